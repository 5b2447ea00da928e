// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package z;

public final class H_2 {
}
