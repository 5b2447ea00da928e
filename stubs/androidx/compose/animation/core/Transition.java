// Stands for androidx.compose.animation.core.Transition: here only its TransitionAnimationState.
package androidx.compose.animation.core;

public final class Transition {
    private Transition() {
    }

    // Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (the animated scale of a Material3 dropdown menu).
    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.State scale;

        public TransitionAnimationState(androidx.compose.runtime.State scale) {
            this.scale = scale;
        }
    }
}
