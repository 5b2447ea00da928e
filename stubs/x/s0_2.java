// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (a offset, b maximum, e orientation).
package x;

public final class s0_2 {
    public final FloatState a = new FloatState();
    public final FloatState b = new FloatState();
    public final androidx.compose.runtime.MutableState e;

    public s0_2(androidx.compose.runtime.MutableState orientation) {
        this.e = orientation;
    }

    // Stands for androidx.compose.runtime.MutableFloatState.
    public static final class FloatState {
        public float value;

        public final float g() {
            return this.value;
        }
    }
}
