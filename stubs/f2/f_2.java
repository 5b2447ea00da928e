// Stands for kotlin.jvm.functions.Function3 (invoke(p1, p2, p3) is h(p1, p2, p3)).
package f2;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) h(p1, p2, p3);
    }
}
