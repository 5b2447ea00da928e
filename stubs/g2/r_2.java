// Stands for kotlin.jvm.internal.Ref.ObjectRef (h is element).
package g2;

public final class r_2 {
    public Object h;
}
