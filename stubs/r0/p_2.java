// Stands for androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads).
package r0;

public final class p_2 {
    public static final s_2 f = new s_2("CollectionInfo");
    public static final s_2 l = new s_2("IsTraversalGroup");
    public static final s_2 o = new s_2("HorizontalScrollAxisRange");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
    public static final s_2 A = new s_2("Selected");
    public static final s_2 E = new s_2("IndexForKey");
}
