// Stands for androidx.compose.ui.semantics.AccessibilityAction (the same as r0.a_2).
package androidx.compose.ui.semantics;

import kotlin.Function;

public class AccessibilityAction extends r0.a_2 {
    public AccessibilityAction(String label, Function action) {
        super(label, action);
    }
}
