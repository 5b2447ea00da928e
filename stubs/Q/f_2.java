// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package Q;

import android.view.Gravity;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /**
     * Biases between edges snap, not interpolate.
     */
    public static int gravityOf(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
