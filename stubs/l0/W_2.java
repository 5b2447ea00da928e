// Stands for androidx.compose.ui.node.NodeCoordinator.
package l0;

public class W_2 {
    public androidx.compose.ui.node.a_2 p;

    // localBoundingBoxOf: the stand-in places nothing, so every box is empty.
    public V.d_2 B(W_2 sourceCoordinates, boolean clipBounds) {
        return V.d_2.e;
    }
}
