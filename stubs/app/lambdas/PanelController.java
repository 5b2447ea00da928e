// Stands for androidx.compose.material3.DrawerState (its anchored state's current value).
package app.lambdas;

public final class PanelController {
    public final AnchoredState state;

    public PanelController(runtime.WritableState currentValue) {
        this.state = new AnchoredState(currentValue);
    }

    public final void close() {
        this.state.currentValue.setValue(PanelValue.Closed);
    }

    // Stands for androidx.compose.material3.AnchoredDraggableState.
    public static final class AnchoredState {
        public final runtime.WritableState currentValue;

        public AnchoredState(runtime.WritableState currentValue) {
            this.currentValue = currentValue;
        }
    }
}
