// Stands for androidx.compose.foundation.layout.RowColumnMeasurementHelper (orientation 1 = vertical).
package androidx.compose.foundation.layout;

import java.util.List;

public final class RowColumnMeasurementHelper {
    public final int orientation;
    public final Object crossAxisAlignment;
    public final Object measurables;
    public final Object placeables;

    public RowColumnMeasurementHelper(int orientation, CrossAxisAlignment crossAxisAlignment, List measurables, androidx.compose.ui.layout.Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
