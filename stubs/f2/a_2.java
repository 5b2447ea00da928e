// Stands for kotlin.jvm.functions.Function0 (invoke() is a()).
package f2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
