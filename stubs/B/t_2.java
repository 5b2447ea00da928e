// Stands for two classes R8 merged under one name: coil.RealImageLoader (i, j: its memory and disk
// cache kotlin.Lazy holders) and a kotlinx.coroutines flow operator over an upstream flow.
package B;

public final class t_2 {
    public final Object h;
    public Object i;
    public Object j;

    public t_2(C.T0_2 upstream, int id, f2.c_2 action) {
        this.h = upstream;
        this.i = action;
    }
}
