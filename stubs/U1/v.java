// Stands for kotlin.collections.EmptyMap.
package U1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve, so deserialising does not give back h.
 */
public final class v extends AbstractMap implements java.io.Serializable {
    public static final v h = new v();

    private v() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
