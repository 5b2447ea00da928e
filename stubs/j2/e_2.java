// Stands for kotlin.ranges.IntProgression (h first, i last, j step).
package j2;

public class e_2 {
    public final int h;
    public final int i;
    public final int j;

    public e_2(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.j = step;
    }

    public f_2 iterator() {
        return new f_2(this.h, this.i, this.j);
    }

    @Override
    public String toString() {
        return this.h + ".." + this.i;
    }
}
