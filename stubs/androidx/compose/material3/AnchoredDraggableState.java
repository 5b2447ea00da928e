// Stands for androidx.compose.material3.AnchoredDraggableState (its current value).
package androidx.compose.material3;

public final class AnchoredDraggableState {
    /**
     * The MutableState itself is exposed; in Compose, the currentValue getter returns the held
     * value instead.
     */
    public final androidx.compose.runtime.MutableState currentValue;

    public AnchoredDraggableState(androidx.compose.runtime.MutableState currentValue) {
        this.currentValue = currentValue;
    }
}
