// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package q;

public interface d_2 {
}
