// Stands for androidx.compose.ui.text.input.EditCommand.
package androidx.compose.ui.text.input;

public interface EditCommand {
    /**
     * Compose's version mutates an EditingBuffer instead.
     */
    TextFieldValue applyTo(TextFieldValue value);
}
