// Stands for coil.memory.RealMemoryCache (strong cache a, weak cache b).
package s1;

import java.util.LinkedHashMap;

public final class d_2 {
    public final Cache a = new Cache();
    public final Cache b = new Cache();

    // Stands for coil.memory.StrongMemoryCache and WeakMemoryCache.
    public static final class Cache {
        public final LinkedHashMap h = new LinkedHashMap();

        // clearMemory
        public final synchronized void a() {
            this.h.clear();
        }
    }
}
