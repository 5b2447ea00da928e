// Stands for androidx.compose.ui.text.TextLayoutInput (style, overflow).
package textcore;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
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
