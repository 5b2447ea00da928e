// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package selection;

public final class LayoutSnapshot {
    public final textcore.TextLayoutOutcome result;

    public LayoutSnapshot(textcore.TextLayoutOutcome result) {
        this.result = result;
    }
}
