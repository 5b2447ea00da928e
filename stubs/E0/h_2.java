// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
package E0;

public enum h_2 {
    Ltr,
    Rtl
}
