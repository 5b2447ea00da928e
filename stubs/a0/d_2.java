// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package a0;

public final class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Unlike addPath, adds nothing.
     */
    public static void a(d_2 builder, java.util.List nodes, W.L_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
