// Stands for androidx.compose.ui.layout.Placeable.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class Placeable {
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;

    /**
     * This just records x and y; in Compose, placeAt is abstract and also takes a z-index and a
     * layer block.
     */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
    public static class PlacementScope {
        public final int parentWidth;
        public final LayoutDirection parentLayoutDirection;

        public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
            this.parentWidth = parentWidth;
            this.parentLayoutDirection = parentLayoutDirection;
        }

        /**
         * Compose's place also takes a z-index, which defaults to zero.
         */
        public static void place(PlacementScope scope, Placeable item, int x, int y) {
            item.placeAt(x, y);
        }

        // Mirrors x in a right-to-left parent.
        public static void placeRelative(PlacementScope scope, Placeable item, int x, int y) {
            if (scope.parentLayoutDirection == LayoutDirection.Rtl) {
                item.placeAt(scope.parentWidth - item.measuredWidth - x, y);
            } else {
                item.placeAt(x, y);
            }
        }

        // placeRelative with an IntOffset.
        public static void placeOffset(PlacementScope scope, Placeable item, int x, int y) {
            placeRelative(scope, item, x, y);
        }

        // placeWithLayer$default: the stand-in draws no layers, so the item is placed plainly.
        public static void placeOffsetWithLayer(PlacementScope scope, Placeable item, int x, int y, Object layerBlock, int defaults) {
            item.placeAt(x, y);
        }
    }
}
