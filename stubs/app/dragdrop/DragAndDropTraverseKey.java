// Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey.
package app.dragdrop;

public final class DragAndDropTraverseKey {
    public static final DragAndDropTraverseKey INSTANCE = new DragAndDropTraverseKey();

    private DragAndDropTraverseKey() {
    }
}
