// Stands for material3 AndroidMenu_androidKt (DropdownMenu) + ModalBottomSheet_androidKt + ButtonKt (Button).
package C;

import androidx.compose.ui.node.LayoutNode;

public final class q0_2 {
    /** DropdownMenu: while expanded, an overlay of its items; a tap outside calls onDismissRequest. */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Q.o_2 modifier, long offset, Object scrollState,
                         Object properties, kotlin.jvm.functions.Function3 content, E.p_2 composer, int changed) {
        composer.Z(-1461434386);
        if (expanded) {
            LayoutNode node = LayoutNode.start(composer, LayoutNode.MENU, modifier);
            node.onClick = onDismissRequest;
            content.invoke(q.r_2.a, composer, 0);
            LayoutNode.end(composer);
        }
        composer.t(false);
    }

    /** ModalBottomSheet: an overlay at the bottom; a tap on the scrim calls onDismissRequest. */
    public static void h(kotlin.jvm.functions.Function0 onDismissRequest, Q.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
                         Object properties, kotlin.jvm.functions.Function3 content, E.p_2 composer, int changed, int changed1) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.SHEET, modifier);
        node.onClick = onDismissRequest;
        node.background = containerColor;
        content.invoke(q.r_2.a, composer, 0);
        LayoutNode.end(composer);
    }

    /** Button: an Android Button whose label is the text of its content. */
    public static void k(kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, Object shape, O_2 colors, Object elevation,
                         Object border, q.H_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, E.p_2 composer,
                         int changed, int changed1) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (colors != null) {
            node.background = enabled ? colors.a : colors.c;
            node.color = enabled ? colors.b : colors.d;
        }
        content.invoke(q.M_2.b, composer, 0);
        LayoutNode.end(composer);
    }
}
