// Stands for androidx.compose.foundation.gestures.Orientation.
package n;

public enum d0_2 {
    Vertical,
    Horizontal
}
