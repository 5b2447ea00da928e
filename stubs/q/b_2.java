// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package q;

public interface b_2 {
}
