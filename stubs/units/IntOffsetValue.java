// Stands for androidx.compose.ui.unit.IntOffset (boxed value class: x high 32 bits, y low 32).
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
