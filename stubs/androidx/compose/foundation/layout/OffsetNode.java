// Stands for androidx.compose.foundation.layout.OffsetNode (Dp offsets).
package androidx.compose.foundation.layout;

public final class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
