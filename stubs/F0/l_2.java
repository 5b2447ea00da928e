// Stands for androidx.compose.ui.unit.LayoutDirection.
package F0;

public enum l_2 {
    Ltr,
    Rtl
}
