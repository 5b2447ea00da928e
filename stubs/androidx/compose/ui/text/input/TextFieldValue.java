// Stands for androidx.compose.ui.text.input.TextFieldValue (selection: start high 32 bits, end low 32).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString content;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
