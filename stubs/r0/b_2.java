// Stands for androidx.compose.ui.semantics.CollectionInfo.
package r0;

public final class b_2 {
}
