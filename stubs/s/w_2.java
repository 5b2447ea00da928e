// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (maxLineSpan of the stand-in's single column).
package s;

public final class w_2 {
    public static int b = 1;
}
