// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed value class).
package graphics;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
