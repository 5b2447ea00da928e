// Stands for androidx.compose.ui.Alignment.Companion.
package Q;

public final class b_2 {
    public static final g_2 h = new g_2(-1, -1);
    public static final g_2 i = new g_2(0, -1);
    public static final g_2 k = new g_2(0, 0);
    public static final f_2 l = new f_2(-1);
    public static final f_2 m = new f_2(0);
    public static final e_2 o = new e_2(-1);
    public static final e_2 p = new e_2(0);
}
