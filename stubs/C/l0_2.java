// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package C;

public final class l0_2 {
    public static final E.V0_2 a = new E.V0_2(j0_2::new);
}
