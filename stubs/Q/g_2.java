// Stands for androidx.compose.ui.Alignment (BiasAlignment).
package Q;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public int gravity() {
        return e_2.gravityOf(a) | f_2.gravityOf(b);
    }
}
