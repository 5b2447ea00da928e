// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package C;

public final class a3 {
    public static final E.V0_2 a = new E.V0_2(Z2::new);
}
