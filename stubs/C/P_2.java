// Stands for androidx.compose.material3.ButtonDefaults.
package C;

public final class P_2 {
    public static final q.H_2 a = new q.H_2(12, 8, 12, 8);

    public static O_2 a(j0_2 colors) {
        return new O_2(W.r_2.g, colors.a, W.r_2.g, W.r_2.b(0.38f, colors.q));
    }
}
