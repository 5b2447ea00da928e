// Stands for androidx.compose.ui.geometry.RectKt (Rect(offset, size)).
package androidx.compose.ui.geometry;

public final class RectKt {
    // offset and size both hold two float bit patterns, x/width high and y/height low.
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
