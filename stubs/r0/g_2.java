// Stands for androidx.compose.ui.semantics.ScrollAxisRange.
package r0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
