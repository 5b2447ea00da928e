// Stands for androidx.compose.ui.window.DialogProperties.
package I0;

public final class w_2 {
}
