// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
