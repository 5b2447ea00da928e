// Stands for androidx.compose.foundation.text.LegacyTextFieldState (its layout and selection paint).
package androidx.compose.foundation.text;

import android.graphics.Paint;

public final class LegacyTextFieldState {
    public TextLayoutResultProxy layout;
    public final Paint selectionColor = new Paint();

    public final TextLayoutResultProxy currentLayout() {
        return this.layout;
    }
}
