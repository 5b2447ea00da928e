// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(CenterHorizontally)).
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement() {
        super(ALIGN);
        // Always centre; Compose's takes any alignment.
        this.a = Gravity.CENTER_HORIZONTAL;
    }
}
