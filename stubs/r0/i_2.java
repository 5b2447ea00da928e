// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration keeping its values by key).
package r0;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap h = new LinkedHashMap();

    // set
    public final void c(s_2 key, Object value) {
        this.h.put(key, value);
    }
}
