// Stands for androidx.compose.ui.graphics.Brush.
package graphics;

import android.graphics.Paint;

public abstract class PaintBrush {
    public abstract void applyTo(Paint paint, float alpha);
}
