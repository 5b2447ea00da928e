// Stands for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem: a tappable row of its text.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class MenuKt {
    /**
     * Just the text in a row; Material3's DropdownMenuItem also has icons, padding, a minimum
     * height and an enabled state.
     */
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier,
                                        E.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.LAYOUT, androidx.compose.foundation.a_2.f(modifier, onClick));
        node.policy = new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, null, 0);
        text.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
