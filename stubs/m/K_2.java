// Stands for a compose-foundation text-selection lambda used as Function0<Boolean> (iconVisible of SelectionHandleIcon).
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class K_2 extends Lambda implements Function0 {
    public final androidx.compose.runtime.State h;

    public K_2(androidx.compose.runtime.State visible) {
        super(0);
        this.h = visible;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.h.getValue();
    }
}
