// Stands for androidx.compose.material3.ProgressIndicatorKt: an Android ProgressBar.
package C;

import androidx.compose.ui.node.LayoutNode;

public final class f2_2 {
    public static void a(Q.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, E.p_2 composer, int changed, int defaults) {
        // Ignores color, strokeWidth, trackColor and strokeCap, unlike Material 3.
        LayoutNode.start(composer, LayoutNode.PROGRESS, modifier);
        LayoutNode.end(composer);
    }
}
