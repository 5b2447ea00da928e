// Stands for androidx.compose.ui.text.TextLayoutResult (size: width high 32 bits, height low 32).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final TextLayoutInput input;
    public final MultiParagraph paragraphs;
    public final long size;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
