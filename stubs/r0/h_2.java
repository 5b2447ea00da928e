// Stands for androidx.compose.ui.semantics.SemanticsActions (the keys the code reads).
package r0;

public final class h_2 {
    public static final s_2 d = new s_2("ScrollBy");
    public static final s_2 e = new s_2("ScrollToIndex");
}
