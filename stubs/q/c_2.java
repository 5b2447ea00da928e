// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package q;

public interface c_2 extends b_2, d_2 {
}
