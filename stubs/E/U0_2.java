// Stands for androidx.compose.runtime.State.
package E;

public interface U0_2 extends androidx.compose.runtime.State {
}
