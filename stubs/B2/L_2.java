// Stands for the compose-ui DragAndDropNode lambda that passes a drag end to each descendant (R8 lambda class id 14).
package B2;

import app.dragdrop.DragAndDropTargetNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class L_2 extends Lambda implements Function1 {
    public final int h;
    public final Object i;

    public L_2(int id, Object event) {
        super(1);
        this.h = id;
        this.i = event;
    }

    @Override
    public final Object invoke(Object arg) {
        ((DragAndDropTargetNode) arg).onDragEnded((B0.f_2) this.i);
        return l0.j0_2.ContinueTraversal;
    }
}
