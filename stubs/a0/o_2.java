// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package a0;

public final class o_2 {
    /**
     * Stores none of its points, unlike PathNode.ReflectiveCurveTo.
     */
    public o_2(float x1, float y1, float x2, float y2) {
    }
}
