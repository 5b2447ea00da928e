// Stands for the coroutine lambda of LazyLayoutSemantics' scrollToIndex action (launch { state.scrollToItem(index) }).
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyLayoutSemanticState state;
    public final int index;

    public ScrollToBlock(LazyLayoutSemanticState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollToBlock(this.state, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs the scroll at once and ignores result, where the compiled lambda rethrows a failed
        // result and may suspend inside scrollToItem.
        this.state.scrollToItem(this.index);
        return Unit.INSTANCE;
    }
}
