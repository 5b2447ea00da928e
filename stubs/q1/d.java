// Stands for an unidentified library helper (R8 name q1.d) that clears a cache held for a Context; no such cache exists here, so there is nothing to clear.
package q1;

import android.content.Context;

public final class d {
    private d() {
    }

    public static Object p(Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
