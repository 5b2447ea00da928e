// Stands for foundation LazyGridSpanKt (GridItemSpan) + TextFieldSelectionManagerKt.
package o;

public final class a_2 {
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
