// Stands for androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads; twin of r0.p_2).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey title = new SemanticsPropertyKey("PaneTitle");
}
