// Stands for androidx.compose.ui.semantics.SemanticsActions (the keys the code reads; twin of r0.h_2).
package semantics;

public final class ActionKeys {
    public static final PropertyKey dismiss = new PropertyKey("Dismiss");
}
