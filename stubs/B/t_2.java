// Stands for a class R8 merged from a kotlinx.coroutines flow operator (upstream h, id k, action l) and coil.RealImageLoader (lazy memory cache i, lazy disk cache j).
package B;

public final class t_2 {
    public Object i;
    public Object j;
    public final Object h;
    public final int k;
    public final Object l;

    public t_2(Object upstream, int id, Object action) {
        this.h = upstream;
        this.k = id;
        this.l = action;
    }
}
