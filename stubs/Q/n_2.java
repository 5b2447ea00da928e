// Stands for androidx.compose.ui.Modifier.Node (fields in declaration order from h).
package Q;

public abstract class n_2 {
    public n_2 h = this;
    public int j;
    public int k;
    public n_2 m_3;
    public l0.W_2 o;
    public boolean t;

    public void z0() {
    }
}
