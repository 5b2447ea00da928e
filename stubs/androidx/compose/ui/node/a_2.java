// Stands for androidx.compose.ui.node.LayoutNode.
package androidx.compose.ui.node;

public class a_2 {
    public m0.s_2 owner;
    public boolean placed;

    public final boolean B() {
        return this.owner != null;
    }

    public final boolean C() {
        return this.placed;
    }
}
