// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (the same as B0.f_2).
package androidx.compose.ui.draganddrop;

public class DragAndDropEvent extends B0.f_2 {
    public DragAndDropEvent(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
