// Stands for kotlinx.coroutines.flow.SafeFlow (flow { ... }): hands on to FlowKt.flow.
package C;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class T0_2 implements Flow {
    public final Flow h;

    public T0_2(f2.e_2 block, int id) {
        this.h = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return this.h.collect(collector, completion);
    }
}
