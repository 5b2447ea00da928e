// Stands for an unidentified Compose animation-core element that a DisposableEffect removes.
package l;

public class G_2 {
}
