// Stands for androidx.compose.ui.layout.MeasureScope (a Density with a layout direction).
package layout;

public interface MeasuringScope {
    float getDensity();

    units.Direction getLayoutDirection();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
