// Stands for androidx.compose.ui.text.AnnotatedString.
package textcore;

public final class StyledString {
    public final String text;

    public StyledString(String text) {
        this.text = text;
    }
}
