// Stands for androidx.compose.ui.graphics.Color (companion).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;
}
