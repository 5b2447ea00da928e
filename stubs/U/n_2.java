// Stands for androidx.compose.ui.focus.FocusTargetNode.
package U;

public class n_2 extends Q.n_2 {
    // Stands for androidx.compose.ui.focus.FocusStateImpl.
    public enum FocusState {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public FocusState focusState = FocusState.Inactive;

    public final FocusState G0() {
        return this.focusState;
    }
}
