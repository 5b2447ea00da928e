// Stands for androidx.compose.ui.unit.IntOffset (boxed value class: x high 32 bits, y low 32).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
