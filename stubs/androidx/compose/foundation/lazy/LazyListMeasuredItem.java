// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (a positioned lazy item).
package androidx.compose.foundation.lazy;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class LazyListMeasuredItem {
    public final List placeables;
    public int x;
    public int y;

    public LazyListMeasuredItem(List placeables, int x, int y) {
        this.placeables = placeables;
        this.x = x;
        this.y = y;
    }

    public final void place(PlacementScope scope) {
        // All placeables share x, y; Compose gives each its own offset.
        for (Object placeable : this.placeables) {
            PlacementScope.placeRelative(scope, (Placeable) placeable, this.x, this.y);
        }
    }
}
