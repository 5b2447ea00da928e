// Stands for androidx.compose.ui.platform.TestTagKt: the tag becomes the View's tag.
package m0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class H_2 {
    public static Q.o_2 u(Q.o_2 modifier, String tag) {
        ModifierNodeElement e = new ModifierNodeElement(ModifierNodeElement.TAG);
        e.value = tag;
        return ModifierNodeElement.on(modifier, e);
    }
}
