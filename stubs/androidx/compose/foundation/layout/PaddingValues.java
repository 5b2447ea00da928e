// Stands for androidx.compose.foundation.layout.PaddingValues (in dp).
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public final float startPadding;
    public final float top;
    public final float endPadding;
    public final float bottom;

    /**
     * Negative values pass here; Compose's PaddingValues throws on them.
     */
    public PaddingValues(float startPadding, float top, float endPadding, float bottom) {
        this.startPadding = startPadding;
        this.top = top;
        this.endPadding = endPadding;
        this.bottom = bottom;
    }

    // calculateLeftPadding
    public final float start(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? this.startPadding : this.endPadding;
    }
}
