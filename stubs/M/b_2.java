// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: runs the lambda inside a group of its key.
package M;

public class b_2 implements f2.e_2, f2.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int a;
    public final Object b;
    public final boolean c;

    /**
     * The tracked flag is kept but unread, and no recompose scope is recorded as
     * ComposableLambdaImpl does.
     */
    public b_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E.p_2 c = (E.p_2) composer;
        c.Z(a);
        Object result = ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        c.t(false);
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        E.p_2 c = (E.p_2) composer;
        c.Z(a);
        Object result = ((kotlin.jvm.functions.Function3) b).invoke(p1, composer, changed);
        c.t(false);
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        E.p_2 c = (E.p_2) composer;
        c.Z(a);
        Object result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, composer, changed);
        c.t(false);
        return result;
    }
}
