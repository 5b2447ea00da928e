// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the stand-in keeps no path).
package E;

import java.util.ArrayList;

public final class T0_2 {
    public final ArrayList b = new ArrayList();

    public T0_2(int unused) {
    }

    /**
     * These commands record nothing, so b stays empty, unlike PathBuilder.
     */
    public void c() {}
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void g(float dx) {}
    public void h(float x, float y) {}
    public void j(float x, float y) {}
    public void k(float dx1, float dy1, float dx2, float dy2) {}
    public void n(float dy) {}
}
