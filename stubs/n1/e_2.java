// Stands for coil.disk.DiskLruCache (lruEntries m; the stand-in keeps entries in memory only).
package n1;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap m = new LinkedHashMap(0, 0.75f, true);
    public boolean h;

    // initialize
    public final synchronized void a() {
        this.h = true;
    }

    // removeEntry
    public final synchronized void n(b_2 entry) {
        this.m.remove(entry.a);
    }
}
