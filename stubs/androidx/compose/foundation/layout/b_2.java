// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static Q.o_2 e(Q.o_2 modifier, float all) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.PADDING, all, all, all, all));
    }

    public static Q.o_2 f(Q.o_2 modifier, float horizontal, float vertical) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.PADDING, horizontal, vertical, horizontal, vertical));
    }

    /** Mask bit 1 leaves horizontal at 0, bit 2 leaves vertical at 0. */
    public static Q.o_2 g(Q.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return f(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a default mask: bit 1 start, 2 top, 4 end, 8 bottom left at 0. */
    public static Q.o_2 h(Q.o_2 modifier, float start, float top, float end, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        return ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.PADDING, start, top, end, 0));
    }
}
