// Stands for kotlin.jvm.functions.Function1 (invoke(p) is m(p)).
package f2;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object m(Object p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return (R) m(p);
    }
}
