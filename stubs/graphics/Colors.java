// Stands for androidx.compose.ui.graphics.Color (companion).
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
}
