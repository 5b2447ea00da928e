// Stands for androidx.compose.foundation.layout.RowColumnMeasurementHelper (orientation 1 = vertical).
package rowcolumn;

import java.util.List;

public final class MeasureHelper {
    public final int orientation;
    public final Object crossAxisAlignment;
    public final Object measurables;
    public final Object placeables;

    public MeasureHelper(int orientation, alignment.CrossAlignment crossAxisAlignment, List measurables, layout.PlacedItem[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
