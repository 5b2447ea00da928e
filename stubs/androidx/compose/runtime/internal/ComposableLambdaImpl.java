// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (twin of M.b_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends M.b_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
