// Stands for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int mapOffset(int offset);
}
