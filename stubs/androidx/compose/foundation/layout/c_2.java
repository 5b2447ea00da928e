// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 0);
    public static final FillElement b = new FillElement(0, 1);
    public static final FillElement c = new FillElement(1, 1);

    public static Q.o_2 c(Q.o_2 modifier) {
        return ModifierNodeElement.on(modifier, a);
    }

    public static Q.o_2 d(Q.o_2 modifier, float height) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.SIZE, -1, height, 0, 0));
    }

    public static Q.o_2 h(Q.o_2 modifier, float size) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.SIZE, size, size, 0, 0));
    }

    public static Q.o_2 k(Q.o_2 modifier, float width) {
        return ModifierNodeElement.on(modifier, ModifierNodeElement.of(ModifierNodeElement.SIZE, width, -1, 0, 0));
    }

    /** widthIn(max): the stand-in keeps the natural width. */
    public static Q.o_2 l(Q.o_2 modifier, float max) {
        return modifier;
    }
}
