// Stands for androidx.compose.foundation.layout.RowColumnParentData.
package modifiers;

public final class LayoutData {
    public alignment.CrossAlignment crossAxisAlignment;
}
