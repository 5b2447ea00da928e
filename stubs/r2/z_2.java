// Stands for kotlinx.coroutines.flow.StateFlowKt.
package r2;

public final class z_2 {
    private z_2() {
    }

    public static M_2 a(Object value) {
        return new M_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
