// Stands for androidx.compose.runtime.ProvidableCompositionLocal.
package E;

public class p0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public p0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The factory runs on every read, not once as in Compose.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
