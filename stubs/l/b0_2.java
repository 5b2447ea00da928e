// Stands for an unidentified Compose animation-core child state that a DisposableEffect removes.
package l;

public class b0_2 {
}
