// Stands for androidx.compose.runtime.DisposableEffectResult.
package E;

public interface I_2 {
    void a();
}
