// Stands for androidx.compose.foundation.gestures.ContentInViewNode (reverseDirection folded into normalDirection).
package scrolling;

public final class ScrollableNode {
    public boolean normalDirection;

    public ScrollableNode(boolean normalDirection) {
        this.normalDirection = normalDirection;
    }
}
