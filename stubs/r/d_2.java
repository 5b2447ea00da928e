// Stands for androidx.compose.foundation.lazy.LazyListInterval.
package r;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final M.b_2 c;
    boolean single;

    public d_2(Object key, Object type, M.b_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
