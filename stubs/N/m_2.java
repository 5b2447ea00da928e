// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt; its field is read only for class initialisation.
package N;

public final class m_2 {
    public static final B.t_2 a = null;
}
