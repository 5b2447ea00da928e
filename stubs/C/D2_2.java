// Stands for androidx.compose.material3.SwitchKt: an Android Switch.
package C;

import androidx.compose.ui.node.LayoutNode;

public final class D2_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Q.o_2 modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, E.p_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.SWITCH, modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
        // bit 16 of defaults: enabled was not passed (true)
        node.enabled = (defaults & 16) != 0 || enabled;
        LayoutNode.end(composer);
    }
}
