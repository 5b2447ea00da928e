// Stands for androidx.compose.runtime.Recomposer: after a state write, every live root composes again on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    static synchronized void add(Composition root) {
        roots.add(root);
    }

    static synchronized void remove(Composition root) {
        roots.remove(root);
    }

    /** Called by every state write. */
    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::run);
    }

    private static void run() {
        List<Composition> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(roots);
        }
        // Recomposes every live root; Compose recomposes only the scopes that read changed state.
        for (Composition root : live) {
            root.recompose();
        }
    }
}
