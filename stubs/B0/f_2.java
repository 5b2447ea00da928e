// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent.
package B0;

import android.view.DragEvent;

public class f_2 {
    public final DragEvent c;

    public f_2(DragEvent dragEvent) {
        this.c = dragEvent;
    }
}
