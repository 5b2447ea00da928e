// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (twin of M.b_2).
package compose;

public final class ComposedContent extends M.b_2 {
    public ComposedContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
