// Stands for androidx.compose.ui.text.ParagraphInfo: one paragraph, its text range and top.
package androidx.compose.ui.text;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.graphics.Canvas;

public final class ParagraphInfo {
    public final Layout layout;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(Layout layout, int startIndex, int endIndex, float top) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    final void draw(Canvas canvas, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        Paint paint = this.layout.getPaint();
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        // A Stroke draw style only sets STROKE here, not Compose's width, cap and join.
        paint.setStyle(drawStyle == androidx.compose.ui.graphics.drawscope.Fill.INSTANCE ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.canvas.save();
        canvas.canvas.translate(0f, this.top);
        this.layout.draw(canvas.canvas);
        canvas.canvas.restore();
    }
}
