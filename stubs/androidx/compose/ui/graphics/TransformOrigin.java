// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed value class).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packed;

    public TransformOrigin(long packed) {
        this.packed = packed;
    }
}
