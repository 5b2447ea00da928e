// Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
package layout;

import units.Direction;

public class Placer {
    public final int parentWidth;
    public final Direction parentLayoutDirection;

    public Placer(int parentWidth, Direction parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public static void place(Placer scope, PlacedItem item, int x, int y) {
        item.placeAt(x, y);
    }

    // Mirrors x in a right-to-left parent.
    public static void placeRelative(Placer scope, PlacedItem item, int x, int y) {
        if (scope.parentLayoutDirection == Direction.Rtl) {
            item.placeAt(scope.parentWidth - item.measuredWidth - x, y);
        } else {
            item.placeAt(x, y);
        }
    }

    // placeRelative with an IntOffset.
    public static void placeOffset(Placer scope, PlacedItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    // placeWithLayer$default: the stand-in draws no layers, so the item is placed plainly.
    public static void placeOffsetWithLayer(Placer scope, PlacedItem item, int x, int y, Object layerBlock, int defaults) {
        item.placeAt(x, y);
    }
}
