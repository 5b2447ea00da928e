// Stands for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt).
package U1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object h0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /**
     * Ignores mask: a null separator, prefix or postfix takes its default, where Kotlin picks
     * defaults by mask bits.
     */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Collection t0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
