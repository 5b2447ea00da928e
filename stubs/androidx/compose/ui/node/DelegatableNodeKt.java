// Stands for androidx.compose.ui.node.DelegatableNodeKt (the same as l0.f_2).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static m0.s_2 requireOwner(l0.l_2 node) {
        return l0.f_2.A(node);
    }
}
