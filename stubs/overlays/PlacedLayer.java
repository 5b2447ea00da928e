// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (a positioned lazy item).
package overlays;

import java.util.List;
import layout.PlacedItem;
import layout.Placer;

public final class PlacedLayer {
    public final List placeables;
    public int x;
    public int y;

    public PlacedLayer(List placeables, int x, int y) {
        this.placeables = placeables;
        this.x = x;
        this.y = y;
    }

    public final void place(Placer scope) {
        for (Object placeable : this.placeables) {
            Placer.placeRelative(scope, (PlacedItem) placeable, this.x, this.y);
        }
    }
}
