// Stands for coil.disk.RealDiskCache.
package n1;

public final class g_2 {
    public final e_2 a;

    public g_2(e_2 cache) {
        this.a = cache;
    }
}
