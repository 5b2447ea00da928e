// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
    /**
     * Not suspending here, unlike Compose, where scrollToItem is a suspend function.
     */
    void scrollToItem(int index);
}
