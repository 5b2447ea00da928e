// Stands for androidx.compose.ui.semantics.ScrollAxisRange.
package r0;

public final class g_2 {
}
