// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create is n, invokeSuspend is q).
package Z1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X1.d_2<Object> {
    public i_2(int arity, X1.d_2 completion) {
        super(arity, completion);
    }

    public abstract X1.d_2 n(X1.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(X1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
