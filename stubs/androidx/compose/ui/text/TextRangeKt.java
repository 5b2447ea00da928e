// Stands for androidx.compose.ui.text.TextRangeKt.
package androidx.compose.ui.text;

public final class TextRangeKt {
    /**
     * Skips Compose's non-negative check.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
