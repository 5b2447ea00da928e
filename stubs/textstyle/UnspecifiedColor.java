// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedColor implements ColorSource {
    public static final UnspecifiedColor INSTANCE = new UnspecifiedColor();

    private UnspecifiedColor() {
    }

    @Override
    public graphics.PaintBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.Colors.UNSPECIFIED;
    }
}
