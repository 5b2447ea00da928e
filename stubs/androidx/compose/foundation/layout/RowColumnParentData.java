// Stands for androidx.compose.foundation.layout.RowColumnParentData.
package androidx.compose.foundation.layout;

/**
 * No weight or fill fields, unlike Compose's RowColumnParentData.
 */
public final class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
