// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid is drawn as one scrolling column.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.LayoutNode;

/**
 * Ignores columns, state, reverseLayout, horizontalArrangement and userScrollEnabled, which the
 * grid in Compose honours.
 */
public final class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, Q.o_2 modifier, Object state, q.H_2 contentPadding, boolean reverseLayout,
                                        q.b_2 verticalArrangement, q.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                        kotlin.jvm.functions.Function1 content, E.p_2 composer, int changed, int defaults) {
        s.i_2 scope = new s.i_2();
        content.invoke(scope);
        Q.o_2 padded = contentPadding == null ? modifier
                : ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.PADDING, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d));
        LayoutNode node = LayoutNode.start(composer, LayoutNode.LIST, padded);
        node.policy = new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, verticalArrangement, -1);
        scope.compose(composer);
        LayoutNode.end(composer);
    }
}
