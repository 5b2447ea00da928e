// Stands for androidx.compose.ui.semantics.Role (boxed value class).
package r0;

public final class f_2 {
}
