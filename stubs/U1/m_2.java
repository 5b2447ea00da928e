// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt).
package U1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
