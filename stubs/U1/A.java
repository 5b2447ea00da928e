// Stands for kotlin.collections.ArraysKt (toSet) / SetsKt (setOf).
package U1;

import java.util.Set;

public final class A {
    private A() {
    }

    public static Set u1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
