// Stands for androidx.compose.ui.graphics.Canvas; hands on to android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void drawPath(PathShape path, Paint paint) {
        this.canvas.drawPath(path.path, paint);
    }

    public final void save() {
        this.canvas.save();
    }

    public final void restore() {
        this.canvas.restore();
    }

    public static void clipRect(DrawCanvas canvas, geometry.Rectangle rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
