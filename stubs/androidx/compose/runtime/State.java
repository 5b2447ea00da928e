// Stands for androidx.compose.runtime.State (twin of E.U0_2).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
