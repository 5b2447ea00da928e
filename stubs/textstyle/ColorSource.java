// Stands for androidx.compose.ui.text.style.TextForegroundStyle.
package textstyle;

public interface ColorSource {
    graphics.PaintBrush brush();

    float alpha();

    long color();
}
