// Stands for the compose-ui DragAndDropNode lambda that passes a drag end to each descendant (R8 lambda class id 14), merged with the app's terms-link opener (id 0).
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
        if (this.h == 0) {
            // the sign-in screen's terms links: i is the Context, arg the link to open
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) arg));
            ((android.content.Context) this.i).startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        ((DragAndDropTargetNode) arg).onDragEnded((B0.f_2) this.i);
        return l0.j0_2.ContinueTraversal;
    }
}
