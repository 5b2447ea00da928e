// Stands for coil.disk.DiskLruCache.Entry.
package n1;

public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
