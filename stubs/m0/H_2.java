// Stands for androidx.compose.ui.platform.TestTagKt: the tag becomes the View's tag.
package m0;

import androidx.compose.ui.ModifierElement;

public final class H_2 {
    public static Q.o_2 u(Q.o_2 modifier, String tag) {
        ModifierElement e = new ModifierElement(ModifierElement.TAG);
        e.value = tag;
        return ModifierElement.on(modifier, e);
    }
}
