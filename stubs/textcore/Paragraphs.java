// Stands for androidx.compose.ui.text.MultiParagraph; each paragraph is an android.text.Layout.
package textcore;

import android.graphics.Paint;
import android.text.Layout;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import java.util.List;

public final class Paragraphs {
    public final runtime.SourceRef source;
    public final List paragraphInfo;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public Paragraphs(runtime.SourceRef source, List paragraphInfo, float width, float height, boolean didExceedMaxLines) {
        this.source = source;
        this.paragraphInfo = paragraphInfo;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public static void paintWithBrush(Paragraphs paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
        for (Object item : paragraphs.paragraphInfo) {
            Info info = (Info) item;
            brush.applyTo(info.layout.getPaint(), alpha);
            info.draw(canvas, decoration, drawStyle);
        }
    }

    // The colour is a packed sRGB Compose colour: ARGB in the high 32 bits.
    public static void paintWithColor(Paragraphs paragraphs, DrawCanvas canvas, long color, graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
        for (Object item : paragraphs.paragraphInfo) {
            Info info = (Info) item;
            if (color != graphics.Colors.UNSPECIFIED) {
                info.layout.getPaint().setColor((int) (color >>> 32));
            }
            info.draw(canvas, decoration, drawStyle);
        }
    }

    // Stands for androidx.compose.ui.text.ParagraphInfo: one paragraph, its text range and top.
    public static final class Info {
        public final Layout layout;
        public final int startIndex;
        public final int endIndex;
        public final float top;

        public Info(Layout layout, int startIndex, int endIndex, float top) {
            this.layout = layout;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.top = top;
        }

        final void draw(DrawCanvas canvas, textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
            Paint paint = this.layout.getPaint();
            paint.setUnderlineText((decoration.mask & 1) != 0);
            paint.setStrikeThruText((decoration.mask & 2) != 0);
            paint.setStyle(drawStyle == drawing.FillStyle.INSTANCE ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.canvas.save();
            canvas.canvas.translate(0f, this.top);
            this.layout.draw(canvas.canvas);
            canvas.canvas.restore();
        }
    }
}
