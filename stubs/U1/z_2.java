// Stands for kotlin.collections.MapsKt.
package U1;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map a0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
