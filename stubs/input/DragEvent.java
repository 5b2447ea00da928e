// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (the same as B0.f_2).
package input;

public class DragEvent extends B0.f_2 {
    public DragEvent(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
