// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (its annotated string).
package runtime;

public final class SourceRef {
    public final textcore.StyledString content;

    public SourceRef(textcore.StyledString content) {
        this.content = content;
    }
}
