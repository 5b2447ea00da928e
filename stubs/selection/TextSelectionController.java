// Stands for androidx.compose.foundation.text.LegacyTextFieldState (its layout and selection paint).
package selection;

import android.graphics.Paint;

public final class TextSelectionController {
    public LayoutSnapshot layout;
    public final Paint selectionColor = new Paint();

    public final LayoutSnapshot currentLayout() {
        return this.layout;
    }
}
