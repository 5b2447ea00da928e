// Stands for coil.Coil (the shared ImageLoader b and the lock a guarding its creation).
package l1;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static B.t_2 b;
}
