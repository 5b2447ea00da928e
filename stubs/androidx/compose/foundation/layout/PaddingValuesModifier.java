// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (node of Modifier.padding(PaddingValues)).
package androidx.compose.foundation.layout;

public final class PaddingValuesModifier {
    public PaddingValues insets;

    public PaddingValuesModifier(PaddingValues insets) {
        this.insets = insets;
    }
}
