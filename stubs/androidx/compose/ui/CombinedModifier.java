// Stands for androidx.compose.ui.CombinedModifier.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Q.o_2 {
    private final Q.o_2 outer;
    private final Q.o_2 inner;

    public CombinedModifier(Q.o_2 outer, Q.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose's CombinedModifier has foldIn, foldOut, any and all, not collect.
     */
    @Override
    public void collect(List<Q.o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
