// Stands for androidx.compose.foundation.gestures.DefaultScrollableState.
package n;

import kotlin.jvm.functions.Function1;

public final class v implements z0_2 {
    public final Function1 h;

    public v(Function1 onDelta) {
        this.h = onDelta;
    }

    @Override
    public final float a(float delta) {
        return ((Number) this.h.invoke(Float.valueOf(delta))).floatValue();
    }
}
