// Stands for androidx.compose.foundation.layout.PaddingValues (in dp).
package modifiers;

public final class Insets {
    public final float startPadding;
    public final float top;
    public final float endPadding;
    public final float bottom;

    public Insets(float startPadding, float top, float endPadding, float bottom) {
        this.startPadding = startPadding;
        this.top = top;
        this.endPadding = endPadding;
        this.bottom = bottom;
    }

    // calculateLeftPadding
    public final float start(units.Direction layoutDirection) {
        return layoutDirection == units.Direction.Ltr ? this.startPadding : this.endPadding;
    }
}
