// Stands for androidx.compose.material3.DrawerState (its anchored state's current value).
package androidx.compose.material3;

public final class DrawerState {
    public final AnchoredDraggableState state;

    public DrawerState(androidx.compose.runtime.MutableState currentValue) {
        this.state = new AnchoredDraggableState(currentValue);
    }

    public final void close() {
        // Closes at once; Compose's suspending close animates.
        this.state.currentValue.setValue(DrawerValue.Closed);
    }
}
