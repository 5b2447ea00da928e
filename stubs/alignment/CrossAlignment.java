// Stands for androidx.compose.foundation.layout.CrossAxisAlignment.
package alignment;

public abstract class CrossAlignment {
    // Returns the position of a child given the free space along the cross axis.
    public abstract int align(int size, units.Direction layoutDirection);
}
