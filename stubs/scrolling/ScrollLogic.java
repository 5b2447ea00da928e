// Stands for androidx.compose.foundation.gestures.ScrollScope (scrollBy: returns the consumed delta).
package scrolling;

public interface ScrollLogic {
    float dispatchScroll(float delta);
}
