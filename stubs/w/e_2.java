// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package w;

public final class e_2 {
    public static final d_2 a = new d_2(0, 50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, 0);
    }
}
