// Stands for androidx.compose.ui.node.Owner (the same as m0.s_2).
package platform;

public interface NodeOwner extends m0.s_2 {
}
