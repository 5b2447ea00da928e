// Stands for androidx.compose.ui.semantics.AccessibilityAction (the same as r0.a_2).
package semantics;

import kotlin.Function;

public class LabeledAction extends r0.a_2 {
    public LabeledAction(String label, Function action) {
        super(label, action);
    }
}
