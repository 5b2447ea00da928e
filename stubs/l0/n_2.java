// Stands for the Function0 of androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode).
package l0;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
