// Stands for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands on to a real one.
package r2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class M_2<T> extends flow.StateCell<T> {
    public M_2(MutableStateFlow<T> flow) {
        super(flow);
    }

    /** updateState(expected, value): a null expected sets the value unconditionally. */
    public boolean l(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
