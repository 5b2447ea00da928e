// Stands for androidx.compose.foundation.layout.OffsetNode (Dp offsets).
package modifiers;

public final class OffsetDpNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetDpNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
