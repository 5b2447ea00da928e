// Stands for androidx.compose.ui.node.TraversableNode.
package l0;

public interface k0_2 {
    Object B();
}
