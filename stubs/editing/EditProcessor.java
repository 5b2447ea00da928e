// Stands for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the current value.
package editing;

import java.util.List;
import textinput.EditorValue;

public final class EditProcessor {
    public EditorValue value;

    public EditProcessor(EditorValue value) {
        this.value = value;
    }

    public final EditorValue applyCommands(List commands) {
        for (Object command : commands) {
            this.value = ((Command) command).applyTo(this.value);
        }
        return this.value;
    }

    // Stands for androidx.compose.ui.text.input.EditCommand.
    public interface Command {
        EditorValue applyTo(EditorValue value);
    }
}
