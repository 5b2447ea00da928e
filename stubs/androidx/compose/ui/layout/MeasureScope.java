// Stands for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction).
package androidx.compose.ui.layout;

public interface MeasureScope {
    float getDensity();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
