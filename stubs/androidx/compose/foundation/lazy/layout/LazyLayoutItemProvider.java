// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    /**
     * Only the count here; Compose's provider also has Item, getKey and getContentType.
     */
    int getItemCount();
}
