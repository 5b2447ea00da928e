// Stands for androidx.compose.runtime.CompositionLocalMap.
package E;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 {
    final Map<p0_2, Object> values;

    public n0_2(Map<p0_2, Object> values) {
        this.values = values;
    }

    public Object get(p0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public n0_2 plus(q0_2[] provided) {
        HashMap<p0_2, Object> copy = new HashMap<>(values);
        for (q0_2 value : provided) {
            copy.put(value.a, value.b);
        }
        return new n0_2(copy);
    }
}
