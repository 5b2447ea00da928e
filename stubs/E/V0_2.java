// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal.
package E;

public class V0_2 extends p0_2 {
    public V0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
