// Stands for androidx.compose.foundation.layout.PaddingValues.
package q;

public final class H_2 {
    public final float a, b, c, d;

    public H_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
