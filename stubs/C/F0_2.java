// Stands for androidx.compose.material3.IconKt: a placeholder shape.
package C;

import androidx.compose.ui.node.LayoutNode;

public final class F0_2 {
    public static void a(a0.e_2 imageVector, String contentDescription, Q.o_2 modifier, long tint, E.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ICON, modifier);
        // bit 8 of defaults: tint was not passed (the content colour)
        node.color = (defaults & 8) != 0 ? 16L : tint;
        node.text = null;
        LayoutNode.end(composer);
    }
}
