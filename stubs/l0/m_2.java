// Stands for androidx.compose.ui.node.DelegatingNode.
package l0;

public abstract class m_2 extends Q.n_2 implements l_2 {
    public Q.n_2 v;
}
