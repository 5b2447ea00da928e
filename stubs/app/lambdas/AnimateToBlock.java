// Stands for the Material3 ModalBottomSheet coroutine lambda launch { sheetState.settle(velocity) }.
package app.lambdas;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateToBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState animator;
    public final float velocity;

    public AnimateToBlock(SheetState animator, float velocity, Continuation completion) {
        super(2, completion);
        this.animator = animator;
        this.velocity = velocity;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AnimateToBlock(this.animator, this.velocity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateToBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No continuation is passed, so settle runs to its end before this returns, where the real
        // lambda suspends.
        this.animator.settle(this.velocity);
        return Unit.INSTANCE;
    }
}
