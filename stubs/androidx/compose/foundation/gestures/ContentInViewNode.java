// Stands for androidx.compose.foundation.gestures.ContentInViewNode (reverseDirection folded into normalDirection).
package androidx.compose.foundation.gestures;

public final class ContentInViewNode {
    public boolean normalDirection;

    public ContentInViewNode(boolean normalDirection) {
        this.normalDirection = normalDirection;
    }
}
