// Stands for kotlin.ranges.IntProgressionIterator (j hasNext, a() nextInt()).
package j2;

public final class f_2 {
    public final int h;
    public final int i;
    public boolean j;
    public int k;

    public f_2(int first, int last, int step) {
        this.h = step;
        this.i = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.k = this.j ? first : last;
    }

    public int a() {
        int value = this.k;
        if (value != this.i) {
            this.k += this.h;
        } else {
            if (!this.j) {
                throw new java.util.NoSuchElementException();
            }
            this.j = false;
        }
        return value;
    }
}
