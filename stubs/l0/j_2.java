// Stands for androidx.compose.ui.node.ComposeUiNode.
package l0;

public final class j_2 {
    public static final i_2 e = new i_2();
}
