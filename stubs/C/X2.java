// Stands for androidx.compose.material3.TextKt: Text is a TextView.
package C;

import androidx.compose.ui.node.LayoutNode;

public final class X2 {
    public static void b(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, y0.k_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, E0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, t0.x_2 style, E.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores fontSize, fontStyle, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
        // maxLines and minLines, all of which Material 3 Text applies.
        LayoutNode node = LayoutNode.start(composer, LayoutNode.TEXT, modifier);
        node.text = text;
        // bit 4 of defaults: color was not passed (Color.Unspecified)
        node.color = (defaults & 4) != 0 ? 16L : color;
        if (style != null) {
            node.textSizeSp = style.a;
            node.bold = style.b;
        }
        if (fontWeight != null && fontWeight.a >= 600) {
            node.bold = true;
        }
        if (textAlign != null) {
            node.textAlign = textAlign.a;
        }
        LayoutNode.end(composer);
    }
}
