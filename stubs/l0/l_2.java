// Stands for androidx.compose.ui.node.DelegatableNode.
package l0;

public interface l_2 {
}
