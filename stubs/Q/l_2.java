// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package Q;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public void collect(List<o_2> out) {
    }
}
