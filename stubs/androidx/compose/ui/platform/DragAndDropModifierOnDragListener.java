// Stands for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (the same as m0.j0_2).
package androidx.compose.ui.platform;

import java.util.Set;

public class DragAndDropModifierOnDragListener extends m0.j0_2 {
    public final Set interestedNodes = this.b;
}
