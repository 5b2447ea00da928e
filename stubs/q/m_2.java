// Stands for androidx.compose.foundation.layout.BoxKt.
package q;

public final class m_2 {
    /**
     * Ignores propagateMinConstraints, unlike Compose's Box, which passes its minimum constraints
     * on to children when it is true.
     */
    public static j0.F_2 c(Q.g_2 alignment, boolean propagateMinConstraints, E.p_2 composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
