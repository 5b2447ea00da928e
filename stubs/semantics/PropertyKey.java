// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (the same as r0.s_2).
package semantics;

public class PropertyKey extends r0.s_2 {
    public PropertyKey(String name) {
        super(name);
    }

    // setValue
    public final void set(PropertyReceiver receiver, Object value) {
        receiver.c(this, value);
    }
}
