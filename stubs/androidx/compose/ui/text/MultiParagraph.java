// Stands for androidx.compose.ui.text.MultiParagraph; each paragraph is an android.text.Layout.
package androidx.compose.ui.text;

import android.graphics.Paint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics source;
    public final List paragraphInfo;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(MultiParagraphIntrinsics source, List paragraphInfo, float width, float height, boolean didExceedMaxLines) {
        this.source = source;
        this.paragraphInfo = paragraphInfo;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /**
     * Compose draws the shadow and spreads a shader brush over the whole text; this stub ignores
     * the shadow and applies the brush to each paragraph's paint alone.
     */
    public static void paintWithBrush(MultiParagraph paragraphs, Canvas canvas, Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        for (Object item : paragraphs.paragraphInfo) {
            ParagraphInfo info = (ParagraphInfo) item;
            brush.applyTo(info.layout.getPaint(), alpha);
            info.draw(canvas, decoration, drawStyle);
        }
    }

    // The colour is a packed sRGB Compose colour: ARGB in the high 32 bits.
    public static void paintWithColor(MultiParagraph paragraphs, Canvas canvas, long color, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        for (Object item : paragraphs.paragraphInfo) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (color != androidx.compose.ui.graphics.Color.UNSPECIFIED) {
                info.layout.getPaint().setColor((int) (color >>> 32));
            }
            info.draw(canvas, decoration, drawStyle);
        }
    }
}
