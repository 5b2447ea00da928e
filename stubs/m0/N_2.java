// Stands for the textFieldScrollable onDelta lambda of compose-foundation (R8 lambda class id 14): moves the offset within [0, maximum] and returns the part of delta used.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class N_2 extends Lambda implements Function1 {
    public final int h;
    public final x.s0_2 i;

    public N_2(int id, x.s0_2 scrollerPosition) {
        super(1);
        this.h = id;
        this.i = scrollerPosition;
    }

    @Override
    public final Object invoke(Object arg) {
        float delta = ((Number) arg).floatValue();
        float newOffset = this.i.a.value + delta;
        float consumedOffset = Math.max(0f, Math.min(newOffset, this.i.b.value));
        float consumed = delta - (newOffset - consumedOffset);
        this.i.a.value = consumedOffset;
        return Float.valueOf(consumed);
    }
}
