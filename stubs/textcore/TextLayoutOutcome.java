// Stands for androidx.compose.ui.text.TextLayoutResult (size: width high 32 bits, height low 32).
package textcore;

public final class TextLayoutOutcome {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public final long size;

    public TextLayoutOutcome(LayoutInput input, Paragraphs paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
