// Stands for androidx.compose.ui.text.input.TextFieldValue (selection: start high 32 bits, end low 32).
package textinput;

public final class EditorValue {
    public final textcore.StyledString content;
    public final long selection;

    public EditorValue(textcore.StyledString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
