// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package l0;

public enum j0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
