// Stands for androidx.compose.ui.text.AnnotatedString.
package androidx.compose.ui.text;

/**
 * Carries no span styles.
 */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
