// Stands for androidx.compose.foundation.layout.RowKt.
package q;

public final class L_2 {
    public static j0.F_2 a(d_2 arrangement, Q.f_2 alignment, E.p_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment == null ? -1 : alignment.a);
    }
}
