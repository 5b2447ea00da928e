// Stands for the Function2 setters of androidx.compose.ui.node.ComposeUiNode (measure policy, locals, key hash).
package l0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (id == 0) {
            ((LayoutNode) node).policy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
