// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties, which the code only reads and passes on).
package r0;

public final class r_2 {
    public static final k2.c_2[] a = new k2.c_2[18];
}
