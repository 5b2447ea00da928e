// Stands for androidx.compose.foundation.text.KeyboardOptions ($default constructor: keyboardType, mask).
package x;

public final class V_2 {
    public final int a;

    public V_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
