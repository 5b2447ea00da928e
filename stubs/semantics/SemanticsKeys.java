// Stands for androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads; twin of r0.p_2).
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey title = new PropertyKey("PaneTitle");
}
