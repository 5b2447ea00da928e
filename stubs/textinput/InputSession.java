// Stands for androidx.compose.ui.text.input.TextInputSession.
package textinput;

public class InputSession {
    public EditorValue value;

    public void updateState(EditorValue oldValue, EditorValue newValue) {
        this.value = newValue;
    }
}
