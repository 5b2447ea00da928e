// Stands for androidx.compose.ui.text.input.TextInputSession.
package androidx.compose.ui.text.input;

public class TextInputSession {
    public TextFieldValue value;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        // Compose forwards this to the platform.
        this.value = newValue;
    }
}
