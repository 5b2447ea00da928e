// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope); drawn as one column.
package s;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent) */
    public void r(int count, Object key, Object span, Object contentType, M.b_2 itemContent) {
        // Drops span and contentType, which a Compose lazy grid uses for placement and reuse.
        intervals.add(new Object[]{count, key, itemContent, Boolean.FALSE});
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, M.b_2 itemContent) {
        r(count, key, span, contentType, itemContent);
    }

    /** item(key = null, span, contentType = null, content) */
    public static void q(i_2 scope, Object span, M.b_2 content) {
        scope.intervals.add(new Object[]{1, null, content, Boolean.TRUE});
    }

    public void compose(E.p_2 composer) {
        int position = 0;
        // Composes every item at once, whereas a Compose lazy grid composes only those in view.
        for (Object[] interval : intervals) {
            int size = (Integer) interval[0];
            Object key = interval[1];
            M.b_2 content = (M.b_2) interval[2];
            for (int index = 0; index < size; index++) {
                Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
                composer.Z(itemKey == null ? position : itemKey.hashCode());
                if ((Boolean) interval[3]) {
                    content.invoke(this, composer, 0);
                } else {
                    content.invoke(this, index, composer, 0);
                }
                composer.t(false);
                position++;
            }
        }
    }
}
