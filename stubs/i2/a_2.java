// Stands for an R8-merged static facade; the members here are kotlin.collections.CollectionsKt's.
package i2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
