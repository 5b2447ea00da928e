// Stands for androidx.compose.ui.layout.MeasurePolicy.
package j0;

public interface F_2 {
}
