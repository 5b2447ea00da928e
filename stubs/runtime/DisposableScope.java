// Stands for androidx.compose.runtime.DisposableEffectScope.
package runtime;

public final class DisposableScope {
}
