// Stands for androidx.compose.foundation.layout.CrossAxisAlignment.
package androidx.compose.foundation.layout;

public abstract class CrossAxisAlignment {
    // Returns the position of a child given the free space along the cross axis.
    public abstract int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
