// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
