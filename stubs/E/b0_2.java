// Stands for androidx.compose.runtime.MutableState.
package E;

public interface b0_2 extends U0_2, androidx.compose.runtime.MutableState {
}
