// Stands for a kotlinx.coroutines flow built from a block (SafeFlow-like, R8 lambda class id 3).
package C;

import kotlin.jvm.functions.Function2;

public final class T0_2 {
    public final Function2 h;
    public final int i;

    public T0_2(Function2 block, int id) {
        this.h = block;
        this.i = id;
    }
}
