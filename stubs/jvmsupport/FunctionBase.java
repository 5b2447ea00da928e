// Stands for kotlin.jvm.internal.Lambda.
package jvmsupport;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
