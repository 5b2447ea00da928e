// Stands for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public abstract class Brush {
    /**
     * No size argument here, unlike Compose's applyTo(size, paint, alpha), which takes a Compose
     * Paint.
     */
    public abstract void applyTo(Paint paint, float alpha);
}
