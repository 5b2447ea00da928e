// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope).
package r;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class g_2 {
    public final MutableIntervalList d = new MutableIntervalList();

    /** item(key = null, contentType = null, content) */
    public static void q(g_2 scope, M.b_2 content) {
        d_2 item = new d_2(null, null, content);
        item.single = true;
        scope.d.a(1, item);
    }

    /** Composes every item in order, each in a group of its key. */
    public void compose(E.p_2 composer) {
        // Every item is composed here at once, whereas a Compose lazy list composes only the items
        // in view.
        for (Object[] interval : d.intervals) {
            int size = (Integer) interval[0];
            d_2 item = (d_2) interval[1];
            for (int index = 0; index < size; index++) {
                Object key = item.a == null ? null : ((kotlin.jvm.functions.Function1) item.a).invoke(index);
                composer.Z(key == null ? index : key.hashCode());
                if (item.single) {
                    item.c.invoke(this, composer, 0);
                } else {
                    item.c.invoke(this, index, composer, 0);
                }
                composer.t(false);
            }
        }
    }
}
