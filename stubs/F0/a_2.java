// Stands for androidx.compose.ui.unit.Constraints (value-class statics). The stand-in packs the
// maximum width in the high 32 bits and the maximum height in the low 32 bits.
package F0;

public final class a_2 {
    // getMaxHeight
    public static int g(long value) {
        return (int) value;
    }

    // getMaxWidth
    public static int h(long value) {
        return (int) (value >> 32);
    }
}
