// Stands for the compose-foundation rememberScrollableState lambda { delta -> onDelta.value(delta) } (R8 lambda class id 1).
package P1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function1 {
    public final androidx.compose.runtime.State h;
    public final int i;

    public x_2(androidx.compose.runtime.State onDelta, int id) {
        super(1);
        this.h = onDelta;
        this.i = id;
    }

    @Override
    public final Object invoke(Object delta) {
        return ((Function1) this.h.getValue()).invoke(delta);
    }
}
