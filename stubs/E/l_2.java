// Stands for androidx.compose.runtime.Composer.Companion (Empty marker).
package E;

public final class l_2 {
    public static final X_2 a = new X_2();
}
