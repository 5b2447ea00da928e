/*
 * Routes drag events through a tree of drop-target nodes, remembering in hoveredTarget the
 * descendant target the pointer is currently over. onDragMoved recomputes that target on each move
 * and issues exit, enter and move calls when it changes. The delegate methods forward to the
 * hovered target, while onDragEnded, delegateDragExited and z0 clear it. B returns the traversal
 * key that the subtree walk in onDragMoved compares against to recognise candidate targets.
 */
package app.dragdrop;

import B0.f_2;

import B2.L_2;

import C.Q0_2;

import G.g_2;

import Q.n_2;

import android.view.DragEvent;

import androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l0.j0_2;
import l0.k0_2;
import l0.l_2;
import l0.m_2;

import m0.s_2;

public final class DragAndDropTargetNode extends n_2 implements k0_2, l_2 {
    public DragAndDropTargetNode hoveredTarget;

    @Override
    public final Object B() {
        return DragAndDropTraversableKey.INSTANCE;
    }

    public final boolean onDragStarted(f_2 event) {
        // When t is false the node does no visit and reports false.
        if (!this.t) {
            return false;
        }
        // The Q0_2 callback receives this BooleanRef, so the result is whatever the visit leaves
        // in it, and false if nothing sets it.
        final Ref.BooleanRef accepted = new Ref.BooleanRef();
        l0.f_2.C(this, new Q0_2(accepted, event, this, 8));
        return accepted.element;
    }

    public final boolean acceptDrop(f_2 event) {
        // Accepting a drop runs the same visit as starting a drag, so both give the same answer
        // for the same event.
        return onDragStarted(event);
    }

    public final boolean delegateDragStarted(f_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.hoveredTarget;
        // Recurses down the chain of hovered targets; the recursion stops at the first node whose
        // hoveredTarget is null, which yields false.
        return dragAndDropTargetNode == null ? false : dragAndDropTargetNode.delegateDragStarted(event);
    }

    public final void onDragEnded(f_2 event) {
        // Tests t on h rather than on this node before visiting with the L_2 callback.
        if (!this.h.t) {
            return;
        }
        l0.f_2.C(this, new L_2(14, event));
        // Clearing after the visit means the next drag starts with no hovered target, so its first
        // move counts as an enter.
        this.hoveredTarget = null;
    }

    public final void delegateDragEntered(f_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.hoveredTarget;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.delegateDragEntered(event);
        }
    }

    public final void delegateDragExited(f_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.hoveredTarget;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.delegateDragExited(event);
        }
        // Cleared even when nothing was hovered, so the next onDragMoved treats whatever it finds
        // as newly entered.
        this.hoveredTarget = null;
    }

    public final void onDragMoved(f_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.hoveredTarget;
        DragEvent dragEvent = event.c;
        DragAndDropTargetNode newTarget;
        // Fast path: the current target is kept without a tree walk while a.a_2.o accepts it
        // together with the event's x and y.
        if (dragAndDropTargetNode != null && a.a_2.o(dragAndDropTargetNode, i2.a_2.d(dragEvent.getX(), dragEvent.getY()))) {
            newTarget = dragAndDropTargetNode;
        } else {
            n_2 n_2Var = this.h;
            boolean attached = n_2Var.t;
            if (attached) {
                DragAndDropTraversableKey traverseKey = DragAndDropTraversableKey.INSTANCE;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
                }
                // Depth-first search for the first registered drop target under the pointer
                g_2 branches = new g_2(new n_2[16]);
                // The walk starts from m_3 when there is one; otherwise l0.f_2.b seeds the stack
                // from h.
                n_2 child = n_2Var.m_3;
                if (child == null) {
                    l0.f_2.b(branches, n_2Var);
                } else {
                    branches.b(child);
                }
                k0_2 found = null;
                l1: while (branches.l()) {
                    // Taking the last element makes branches a stack, so the search runs
                    // depth-first.
                    n_2 branch = (n_2) branches.n(branches.j - 1);
                    // Only branches whose k has the 0x40000 bit are scanned, and within them only
                    // nodes whose j has it.
                    if ((branch.k & 0x40000) != 0) {
                        for (n_2 node = branch; node != null; node = node.m_3) {
                            if ((node.j & 0x40000) != 0) {
                                n_2 current = node;
                                g_2 pending = null;
                                while (current != null) {
                                    if (current instanceof k0_2) {
                                        k0_2 visitor = (k0_2) current;
                                        boolean sameKey = traverseKey.equals(visitor.B());
                                        j0_2 action = j0_2.ContinueTraversal;
                                        j0_2 cancel = j0_2.CancelTraversal;
                                        if (sameKey && visitor instanceof DragAndDropTargetNode) {
                                            DragAndDropTargetNode candidate = (DragAndDropTargetNode) visitor;
                                            // A candidate must match the traversal key, be in the
                                            // drag-and-drop manager's set b and pass the same
                                            // a.a_2.o check as the fast path; the first such node
                                            // ends the whole walk through break l1.
                                            if (((m0.j0_2) l0.f_2.A(this).getDragAndDropManager()).b
                                                    .contains(candidate) && a.a_2.o(candidate, i2.a_2.d(dragEvent.getX(), dragEvent.getY()))) {
                                                action = cancel;
                                                found = visitor;
                                            }
                                        }
                                        if (action == cancel) {
                                            break l1;
                                        }
                                        if (action == j0_2.SkipSubtreeAndContinueTraversal) {
                                            continue l1;
                                        }
                                    } else if ((current.j & 0x40000) != 0 && current instanceof m_2) {
                                        // For an m_2 node its v chain is scanned: a single flagged
                                        // delegate becomes current directly, while with two or
                                        // more, every flagged delegate goes into pending,
                                        // including the one already taken.
                                        n_2 delegate = ((m_2) current).v;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.m_3) {
                                            if ((delegate.j & 0x40000) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new g_2(new n_2[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.b(current);
                                                        current = null;
                                                    }
                                                    pending.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from pending when a delegate chain had
                                    // no single match, or when current was a visitor that let the
                                    // walk continue.
                                    current = l0.f_2.f(pending);
                                }
                            }
                        }
                    }
                    // Hands branch to l0.f_2.b after it has been scanned, before the next pop.
                    l0.f_2.b(branches, branch);
                }
                newTarget = (DragAndDropTargetNode) found;
            } else {
                newTarget = null;
            }
        }
        // Transition table, with A and B as targets: null to A enters and moves A; A to null exits
        // A; A to A only moves A; A to B exits A, then enters and moves B.
        if (newTarget == null || dragAndDropTargetNode != null) {
            if (newTarget == null && dragAndDropTargetNode != null) {
                dragAndDropTargetNode.delegateDragExited(event);
            } else if (Intrinsics.areEqual(newTarget, dragAndDropTargetNode)) {
                if (newTarget != null) {
                    newTarget.onDragMoved(event);
                }
            } else {
                if (dragAndDropTargetNode != null) {
                    dragAndDropTargetNode.delegateDragExited(event);
                }
                if (newTarget != null) {
                    newTarget.delegateDragEntered(event);
                    newTarget.onDragMoved(event);
                }
            }
        } else {
            newTarget.delegateDragEntered(event);
            newTarget.onDragMoved(event);
        }
        // Stored last, so the next move compares against this result.
        this.hoveredTarget = newTarget;
    }

    public final void delegateDragDropped(f_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.hoveredTarget;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.delegateDragDropped(event);
        }
    }

    @Override
    public final void z0() {
        // Drops the hovered reference, so later delegate calls have no target to forward to.
        this.hoveredTarget = null;
    }
}
