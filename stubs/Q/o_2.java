// Stands for androidx.compose.ui.Modifier.
package Q;

import java.util.List;

public interface o_2 {
    default o_2 f(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        return this == l_2.b ? other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Adds the elements of this chain, outer first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }
}
