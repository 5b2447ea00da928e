// Stands for androidx.compose.runtime.RecomposeScopeImpl (the whole root recomposes, so the block is only kept).
package E;

public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
