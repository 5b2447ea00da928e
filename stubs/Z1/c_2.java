// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is q).
package Z1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X1.d_2<Object> {
    public c_2(X1.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
