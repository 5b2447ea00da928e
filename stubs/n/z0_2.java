// Stands for androidx.compose.foundation.gestures.ScrollableState (dispatchRawDelta).
package n;

public interface z0_2 {
    float a(float delta);
}
