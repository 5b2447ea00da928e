// Stands for foundation ScrollKt (rememberScrollState, verticalScroll) + ui.window AndroidDialog_androidKt (Dialog).
package a;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    // DragAndDropNodeKt.contains: whether the packed position lies in the attached node's bounds.
    public static boolean o(l0.l_2 node, long position) {
        Q.n_2 self = ((Q.n_2) node).h;
        if (!self.t || self.o == null) {
            return false;
        }
        V.d_2 bounds = self.o.B(self.o, false);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return bounds.a <= x && x <= bounds.c && bounds.b <= y && y <= bounds.d;
    }

    public static ScrollState Y(E.p_2 composer) {
        composer.Z(-1464256199);
        Object state = composer.P();
        if (state == E.l_2.a) {
            state = new ScrollState();
            composer.l0(state);
        }
        composer.t(false);
        return (ScrollState) state;
    }

    public static Q.o_2 h0(Q.o_2 modifier, ScrollState state) {
        return ModifierNodeElement.on(modifier, new ModifierNodeElement(ModifierNodeElement.SCROLL));
    }

    /** The dialog is an overlay over the content; a tap outside it calls onDismissRequest. */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, I0.w_2 properties, kotlin.jvm.functions.Function2 content, E.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.DIALOG, null);
        node.onClick = onDismissRequest;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
