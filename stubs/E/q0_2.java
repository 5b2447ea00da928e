// Stands for androidx.compose.runtime.ProvidedValue.
package E;

public final class q0_2 {
    public final p0_2 a;
    public final Object b;

    public q0_2(p0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
