// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (the animated scale of a Material3 dropdown menu).
package animation;

public final class ScaleTransition {
    public final runtime.ReadableState scale;

    public ScaleTransition(runtime.ReadableState scale) {
        this.scale = scale;
    }
}
