// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal).
package Q;

import android.view.Gravity;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /**
     * Biases between edges snap, not interpolate.
     */
    public static int gravityOf(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
