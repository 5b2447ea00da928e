// Stands for androidx.compose.ui.geometry.Offset (companion): packed x and y float bits.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long ORIGIN = 0L;
}
