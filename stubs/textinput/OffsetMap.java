// Stands for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed).
package textinput;

public interface OffsetMap {
    int mapOffset(int offset);
}
