// Stands for androidx.compose.ui.semantics.AccessibilityAction.
package r0;

import kotlin.Function;

public class a_2 {
    public final String a;
    public final Function b;

    public a_2(String label, Function action) {
        this.a = label;
        this.b = action;
    }
}
