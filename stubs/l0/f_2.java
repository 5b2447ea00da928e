// Stands for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt (merged by R8).
package l0;

import G.g_2;
import Q.n_2;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    // requireOwner
    public static m0.s_2 A(l_2 node) {
        W_2 coordinator = ((n_2) node).h.o;
        // Without a coordinator this throws the missing-owner error, where Compose fails earlier
        // with its not-attached error.
        m0.s_2 owner = coordinator != null && coordinator.p != null ? coordinator.p.owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    // traverseDescendants: visits the attached descendants with the same traverse key.
    public static void C(k0_2 node, Function1 block) {
        n_2 self = ((n_2) node).h;
        if (!self.t) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        Object key = node.B();
        g_2 branches = new g_2(new n_2[16]);
        if (self.m_3 == null) {
            b(branches, self);
        } else {
            branches.b(self.m_3);
        }
        while (branches.l()) {
            n_2 branch = (n_2) branches.n(branches.j - 1);
            boolean skip = false;
            for (n_2 current = branch; current != null; current = current.m_3) {
                // Matches on key alone, throwing on a null key, where Compose compares keys with
                // == and also requires the same node class.
                if (current instanceof k0_2 && key.equals(((k0_2) current).B())) {
                    Object action = block.invoke(current);
                    // A Boolean false from block also ends the walk, which Compose's action-only
                    // block has no counterpart for.
                    if (action == j0_2.CancelTraversal || Boolean.FALSE.equals(action)) {
                        return;
                    }
                    if (action == j0_2.SkipSubtreeAndContinueTraversal) {
                        skip = true;
                        break;
                    }
                }
            }
            if (!skip) {
                b(branches, branch);
            }
        }
    }

    // addLayoutNodeChildren: the stand-in keeps no layout-node tree, so a node has no layout
    // children to add.
    public static void b(g_2 vector, n_2 node) {
    }

    // pop
    public static n_2 f(g_2 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (n_2) vector.n(vector.j - 1);
    }
}
