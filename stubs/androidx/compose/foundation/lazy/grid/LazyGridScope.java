// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (twin of s.i_2).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, M.b_2 itemContent);
}
