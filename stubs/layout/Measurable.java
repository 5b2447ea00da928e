// Stands for androidx.compose.ui.layout.Measurable.
package layout;

public interface Measurable {
    Object parentData();
}
