// Stands for foundation LazyGridSpanKt (GridItemSpan) + TextFieldSelectionManagerKt.
package o;

public final class a_2 {
    // TextFieldSelectionManagerKt.TextFieldSelectionHandle: the stand-in's text fields are EditTexts,
    // which draw their own selection handles.
    public static void c(boolean isStartHandle, E0.h_2 direction, z.H_2 manager, E.p_2 composer, int changed) {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
