// Stands for androidx.compose.runtime.collection.MutableVector.
package G;

import java.util.Arrays;

public final class g_2 {
    public Object[] h;
    public int j;

    public g_2(Object[] content) {
        this.h = content;
    }

    /**
     * Returns nothing, unlike MutableVector.add, which always returns true.
     */
    public final void b(Object element) {
        if (this.j == this.h.length) {
            this.h = Arrays.copyOf(this.h, Math.max(this.j * 2, 16));
        }
        this.h[this.j++] = element;
    }

    public final boolean l() {
        return this.j != 0;
    }

    public final Object n(int index) {
        Object removed = this.h[index];
        System.arraycopy(this.h, index + 1, this.h, index, this.j - index - 1);
        this.h[--this.j] = null;
        return removed;
    }
}
