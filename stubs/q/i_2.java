// Stands for androidx.compose.foundation.layout.Arrangement.
package q;

public final class i_2 {
    public static final d_2 a = new f_2(0, f_2.START);
    public static final d_2 b = new f_2(0, f_2.END);
    public static final b_2 c = new f_2(0, f_2.START);
    public static final c_2 e = new f_2(0, f_2.CENTER);
    public static final c_2 f = new f_2(0, f_2.SPACE_BETWEEN);
}
