// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL symbol holder).
package N;

public final class m_2 {
    public static final B.t_2 a = null;

    private m_2() {
    }
}
