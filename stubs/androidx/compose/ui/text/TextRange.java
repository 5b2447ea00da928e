// Stands for androidx.compose.ui.text.TextRange (value-class statics): start in the high 32 bits, end in the low 32.
package androidx.compose.ui.text;

public final class TextRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
