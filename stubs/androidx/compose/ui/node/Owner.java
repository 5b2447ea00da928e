// Stands for androidx.compose.ui.node.Owner (the same as m0.s_2).
package androidx.compose.ui.node;

public interface Owner extends m0.s_2 {
}
