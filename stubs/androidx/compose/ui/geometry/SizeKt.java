// Stands for androidx.compose.ui.geometry.SizeKt: packs width and height as float bits.
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
