// Stands for androidx.compose.ui.semantics.SemanticsActions (the keys the code reads; twin of r0.h_2).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey dismiss = new SemanticsPropertyKey("Dismiss");
}
