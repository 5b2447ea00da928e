// Stands for androidx.compose.foundation.Indication.
package m;

public interface Z_2 {
}
