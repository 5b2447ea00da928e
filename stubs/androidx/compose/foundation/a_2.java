// Stands for androidx.compose.foundation.BackgroundKt + ClickableKt.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static Q.o_2 b(Q.o_2 modifier, long color, B0.k_2 shape) {
        ModifierNodeElement e = new ModifierNodeElement(ModifierNodeElement.BACKGROUND);
        e.color = color;
        e.shape = shape;
        return ModifierNodeElement.on(modifier, e);
    }

    public static Q.o_2 d(Q.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        // Ignores label, role, indication; disabled adds no node, though Compose's still adds one.
        return enabled ? f(modifier, onClick) : modifier;
    }

    public static Q.o_2 f(Q.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        ModifierNodeElement e = new ModifierNodeElement(ModifierNodeElement.CLICK);
        e.value = onClick;
        return ModifierNodeElement.on(modifier, e);
    }
}
