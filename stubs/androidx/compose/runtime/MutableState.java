// Stands for androidx.compose.runtime.MutableState (twin of E.b0_2).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
