// Stands for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the current value.
package androidx.compose.ui.text.input;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public final TextFieldValue applyCommands(List commands) {
        for (Object command : commands) {
            this.value = ((EditCommand) command).applyTo(this.value);
        }
        return this.value;
    }
}
