// Stands for androidx.compose.ui.text.TextLayoutInput (text, style, overflow).
package textcore;

public final class LayoutInput {
    public final StyledString text;
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(StyledString text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }

    // Stands for androidx.compose.ui.text.TextStyle.
    public static final class TextStyle {
        public final SpanAttributes spanStyle;

        public TextStyle(SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
