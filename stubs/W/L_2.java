// Stands for androidx.compose.ui.graphics.SolidColor.
package W;

public final class L_2 {
    public final long a;

    public L_2(long value) {
        this.a = value;
    }
}
