// Stands for kotlin.jvm.internal.Lambda.
package g2;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
