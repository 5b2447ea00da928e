// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the same as r0.i_2).
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver extends r0.i_2 {
    public final void set(SemanticsPropertyKey key, Object value) {
        c(key, value);
    }
}
