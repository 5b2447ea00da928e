// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package q;

public final class r_2 {
    public static final r_2 a = new r_2();
}
