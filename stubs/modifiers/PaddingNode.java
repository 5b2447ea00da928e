// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (node of Modifier.padding(PaddingValues)).
package modifiers;

public final class PaddingNode {
    public Insets insets;

    public PaddingNode(Insets insets) {
        this.insets = insets;
    }
}
