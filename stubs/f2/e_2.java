// Stands for kotlin.jvm.functions.Function2 (invoke(p1, p2) is i(p1, p2)).
package f2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object i(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) i(p1, p2);
    }
}
