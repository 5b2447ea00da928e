// Stands for androidx.compose.foundation.layout.RowScopeInstance (weight(1f) on the Modifier companion).
package q;

import androidx.compose.ui.node.ModifierNodeElement;

public final class M_2 {
    public static final M_2 b = new M_2();

    public static Q.o_2 a() {
        return ModifierNodeElement.of(ModifierNodeElement.WEIGHT, 1, 0, 0, 0);
    }
}
