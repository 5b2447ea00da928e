// Stands for androidx.compose.ui.layout.Placeable.
package layout;

public class PlacedItem {
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
