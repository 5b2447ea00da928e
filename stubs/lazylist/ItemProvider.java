// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package lazylist;

public interface ItemProvider {
    int getItemCount();
}
