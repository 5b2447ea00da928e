// Stands for androidx.compose.runtime.MutableState (twin of E.b0_2).
package runtime;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
