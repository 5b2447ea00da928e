// Stands for androidx.compose.runtime.StructuralEqualityPolicy (also the type of the Composer.Empty marker).
package E;

public final class X_2 {
    public static final X_2 l = new X_2();

    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
