// Stands for androidx.compose.ui.text.TextStyle (the span style the text drawing reads; twin of t0.x_2).
package androidx.compose.ui.text;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
