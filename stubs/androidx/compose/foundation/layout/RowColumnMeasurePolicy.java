// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy: drawn as a LinearLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class RowColumnMeasurePolicy implements j0.F_2 {
    public final boolean vertical;
    public final q.f_2 arrangement;
    public final float crossBias;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, float crossBias) {
        this.vertical = vertical;
        this.arrangement = arrangement instanceof q.f_2 ? (q.f_2) arrangement : new q.f_2(0);
        this.crossBias = crossBias;
    }

    public int gravity() {
        int main;
        // Other modes fall to TOP/START, so Compose's spaced arrangements pack at the start here.
        int mode = arrangement.b;
        if (vertical) {
            main = mode == q.f_2.END ? Gravity.BOTTOM : mode == q.f_2.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
            return main | Q.e_2.gravityOf(crossBias);
        }
        main = mode == q.f_2.END ? Gravity.END : mode == q.f_2.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        return main | Q.f_2.gravityOf(crossBias);
    }
}
