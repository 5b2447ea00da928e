// Stands for androidx.compose.ui.geometry.RectKt (Rect(offset, size)).
package util;

public final class Helpers {
    // offset and size both hold two float bit patterns, x/width high and y/height low.
    public static geometry.Rectangle rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rectangle(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
