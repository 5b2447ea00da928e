// Stands for androidx.compose.foundation.gestures.ScrollScope (scrollBy: returns the consumed delta).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float dispatchScroll(float delta);
}
