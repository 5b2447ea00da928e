// Stands for androidx.compose.ui.text.TextLayoutInput (style, overflow).
package androidx.compose.ui.text;

/**
 * Only style and overflow; Compose's TextLayoutInput also holds text, constraints and density.
 */
public final class TextLayoutInput {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
