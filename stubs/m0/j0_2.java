// Stands for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (the drag-and-drop manager).
package m0;

import androidx.collection.ArraySet;

public class j0_2 {
    public final ArraySet b = new ArraySet();
}
