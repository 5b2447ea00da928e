// Stands for ui StringResources_androidKt (stringResource) + foundation SpacerKt (Spacer).
package n2;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    // AndroidSelectionHandles_androidKt.SelectionHandleIcon: the stand-in's text fields are EditTexts,
    // which draw their own selection handles.
    public static void f(Q.o_2 modifier, m.K_2 iconVisible, boolean isLeft, E.p_2 composer, int changed) {
    }

    public static void g(E.p_2 composer, Q.o_2 modifier) {
        LayoutNode.start(composer, LayoutNode.SPACER, modifier);
        LayoutNode.end(composer);
    }

    public static String r(int id, E.p_2 composer) {
        return ((Context) composer.m(m0.P_2.b)).getResources().getString(id);
    }

    public static String s(int id, Object[] formatArgs, E.p_2 composer) {
        return ((Context) composer.m(m0.P_2.b)).getResources().getString(id, formatArgs);
    }
}
