// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        // Skips negative sizes, on which Compose throws.
        if (size > 0) {
            intervals.add(new Object[]{size, value});
        }
    }
}
