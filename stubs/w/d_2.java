// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package w;

public final class d_2 extends B0.k_2 {
    public final float size;
    public final int percent;

    public d_2(float size, int percent) {
        super(0);
        this.size = size;
        this.percent = percent;
    }
}
