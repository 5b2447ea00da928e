// Stands for the compose-ui DragAndDropNode lambda that offers a drag start to each descendant (R8 lambda class id 8).
package C;

import app.dragdrop.DragAndDropTargetNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class Q0_2 extends Lambda implements Function1 {
    public final Object h;
    public final Object i;
    public final Object j;
    public final int k;

    public Q0_2(Object accepted, Object event, Object node, int id) {
        super(1);
        this.h = accepted;
        this.i = event;
        this.j = node;
        this.k = id;
    }

    @Override
    public final Object invoke(Object arg) {
        DragAndDropTargetNode child = (DragAndDropTargetNode) arg;
        Ref.BooleanRef accepted = (Ref.BooleanRef) this.h;
        boolean childAccepted = child.onDragStarted((B0.f_2) this.i);
        if (childAccepted) {
            ((m0.j0_2) l0.f_2.A((DragAndDropTargetNode) this.j).getDragAndDropManager()).b.add(child);
        }
        accepted.element = accepted.element | childAccepted;
        return l0.j0_2.ContinueTraversal;
    }
}
