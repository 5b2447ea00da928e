// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package androidx.compose.foundation.text;

/**
 * Only the layout result here; Compose's proxy also maps positions to text offsets.
 */
public final class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult result;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult result) {
        this.result = result;
    }
}
