// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (its annotated string).
package androidx.compose.ui.text;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString content;

    public MultiParagraphIntrinsics(AnnotatedString content) {
        this.content = content;
    }
}
