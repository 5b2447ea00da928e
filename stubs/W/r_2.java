// Stands for androidx.compose.ui.graphics.Color (value class: ARGB in the high 32 bits, as in sRGB Colors).
package W;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
