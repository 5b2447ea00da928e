// Stands for androidx.compose.material3.SheetState (visibility and settling after a fling).
package androidx.compose.material3;

public final class SheetState {
    public boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    // A downward fling (positive velocity) hides the sheet; any other settles it open.
    public final void settle(float velocity) {
        this.visible = velocity <= 0f;
    }
}
