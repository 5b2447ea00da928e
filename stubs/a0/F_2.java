// Stands for androidx.compose.ui.graphics.vector.VectorKt.
package a0;

public final class F_2 {
    public static final int a = 0;
}
