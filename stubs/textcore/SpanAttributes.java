// Stands for androidx.compose.ui.text.SpanStyle (the members the text drawing reads).
package textcore;

public final class SpanAttributes {
    public textstyle.ColorSource colorSource = textstyle.UnspecifiedColor.INSTANCE;
    public textstyle.Decoration decoration;
    public graphics.ShadowSpec shadow;
    public drawing.DrawStyle drawStyle;
}
