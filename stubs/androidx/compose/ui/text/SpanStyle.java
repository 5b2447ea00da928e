// Stands for androidx.compose.ui.text.SpanStyle (the members the text drawing reads).
package androidx.compose.ui.text;

public final class SpanStyle {
    public androidx.compose.ui.text.style.TextForegroundStyle colorSource = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE;
    public androidx.compose.ui.text.style.TextDecoration decoration;
    public androidx.compose.ui.graphics.Shadow shadow;
    public androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;
}
