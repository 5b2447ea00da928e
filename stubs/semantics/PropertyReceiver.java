// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the same as r0.i_2).
package semantics;

public class PropertyReceiver extends r0.i_2 {
    public final void set(PropertyKey key, Object value) {
        c(key, value);
    }
}
