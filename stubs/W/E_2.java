// Stands for androidx.compose.ui.graphics.RectangleShapeKt.
package W;

public final class E_2 {
    public static final B0.k_2 a = new B0.k_2(0);
}
