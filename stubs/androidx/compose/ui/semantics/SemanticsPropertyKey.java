// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (the same as r0.s_2).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey extends r0.s_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    // setValue
    public final void set(SemanticsPropertyReceiver receiver, Object value) {
        receiver.c(this, value);
    }
}
