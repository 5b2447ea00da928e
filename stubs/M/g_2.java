// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package M;

public final class g_2 {
    /**
     * Builds a new lambda each call; the composer does not remember it.
     */
    public static b_2 b(E.p_2 composer, int key, Object lambda) {
        return new b_2(key, lambda, true);
    }
}
