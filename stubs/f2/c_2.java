// Stands for kotlin.jvm.functions.Function1 (invoke(p) is m(p)).
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p);

    @Override
    default Object invoke(Object p) {
        return m(p);
    }
}
