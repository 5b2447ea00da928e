// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package r0;

public class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }

    // setValue (the KProperty argument dropped by R8)
    public final void a(i_2 receiver, Object value) {
        receiver.c(this, value);
    }
}
