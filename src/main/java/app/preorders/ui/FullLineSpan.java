package app.preorders.ui;

import java.util.List;

/**
 * The span of the dashboard's attention rows (variant 1) and systems (variant 0): each takes the
 * whole line.
 */
public final class FullLineSpan extends g2.i_2 implements f2.e_2 {
    public final int variant;
    public final List $items;

    public FullLineSpan(int variant, List items) {
        super(2);
        this.variant = variant;
        this.$items = items;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        g2.h_2.e((s.w_2) obj, "$this$items");
        ((Number) obj2).intValue();
        return new s.b_2(o.a_2.a(s.w_2.b));
    }
}
