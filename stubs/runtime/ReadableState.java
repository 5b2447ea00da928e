// Stands for androidx.compose.runtime.State (twin of E.U0_2).
package runtime;

public interface ReadableState {
    Object getValue();
}
