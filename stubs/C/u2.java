// Stands for androidx.compose.material3.SurfaceKt: a FrameLayout with the colour and shape.
package C;

import androidx.compose.ui.node.LayoutNode;

public final class u2 {
    /**
     * Unlike Compose's Surface, contentColor, both elevations and border are ignored here.
     */
    public static void a(Q.o_2 modifier, B0.k_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         kotlin.jvm.functions.Function2 content, E.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.LAYOUT, modifier);
        node.policy = new androidx.compose.foundation.layout.BoxMeasurePolicy(Q.b_2.h);
        node.background = color;
        node.shape = shape;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
