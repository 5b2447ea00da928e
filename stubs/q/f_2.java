// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) and the plain arrangements.
package q;

public final class f_2 implements c_2 {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3;
    public final float a;
    public final int b;

    public f_2(float space) {
        this(space, START);
    }

    public f_2(float space, int mode) {
        this.a = space;
        this.b = mode;
    }
}
