// Stands for androidx.compose.ui.graphics.Canvas; hands on to android.graphics.Canvas.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

/**
 * Compose's Canvas is an interface taking Compose Paints; this class wraps android.graphics.Canvas
 * directly.
 */
public final class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public final void drawPath(Path path, Paint paint) {
        this.canvas.drawPath(path.path, paint);
    }

    public final void save() {
        this.canvas.save();
    }

    public final void restore() {
        this.canvas.restore();
    }

    public static void clipRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
