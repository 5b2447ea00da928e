// Stands for androidx.compose.ui.geometry.Offset (companion): packed x and y float bits.
package geometry;

public final class Points {
    public static final long ORIGIN = 0L;
}
