// Stands for androidx.compose.ui.node.Owner.
package m0;

public interface s_2 {
    Object getDragAndDropManager();
}
