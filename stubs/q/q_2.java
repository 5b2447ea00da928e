// Stands for androidx.compose.foundation.layout.ColumnKt.
package q;

public final class q_2 {
    public static j0.F_2 a(b_2 arrangement, Q.e_2 alignment, E.p_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment == null ? -1 : alignment.a);
    }
}
