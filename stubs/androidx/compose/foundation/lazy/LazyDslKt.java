// Stands for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn is a ScrollView of all its items.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    public static void LazyColumn(Q.o_2 modifier, Object state, q.H_2 contentPadding, boolean reverseLayout, q.b_2 verticalArrangement,
                                  Q.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                                  E.p_2 composer, int changed, int defaults) {
        // Ignores state, reverseLayout, flingBehavior and userScrollEnabled, which Compose's
        // LazyColumn honours.
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        LayoutNode node = LayoutNode.start(composer, LayoutNode.LIST, contentPadding == null ? modifier
                : ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.PADDING, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d)));
        node.policy = new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment == null ? -1 : horizontalAlignment.a);
        scope.compose(composer);
        LayoutNode.end(composer);
    }
}
