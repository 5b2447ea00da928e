// Stands for androidx.compose.runtime.Applier.
package E;

public interface d_2 {
}
