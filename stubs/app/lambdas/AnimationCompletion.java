// Stands for the Material3 ModalBottomSheet lambda invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }.
package app.lambdas;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationCompletion extends Lambda implements Function1 {
    public final SheetState animator;
    public final Function0 onDone;
    public final int id;

    public AnimationCompletion(SheetState animator, Function0 onDone, int id) {
        super(1);
        this.animator = animator;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.animator.isVisible()) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
