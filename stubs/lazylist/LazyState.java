// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package lazylist;

public interface LazyState {
    void scrollToItem(int index);
}
