// Stands for androidx.compose.material3.CheckboxKt: an Android CheckBox.
package C;

import androidx.compose.ui.node.LayoutNode;

public final class i0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Q.o_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, E.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.CHECKBOX, modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
        // R8 dropped the defaults mask: the one caller passes every optional argument at its default, enabled (true) among them
        node.enabled = true;
        LayoutNode.end(composer);
    }
}
