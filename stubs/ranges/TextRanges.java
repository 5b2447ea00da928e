// Stands for androidx.compose.ui.text.TextRangeKt.
package ranges;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
