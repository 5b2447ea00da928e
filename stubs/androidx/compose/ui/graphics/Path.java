// Stands for androidx.compose.ui.graphics.Path; hands on to android.graphics.Path.
package androidx.compose.ui.graphics;

public final class Path {
    public final android.graphics.Path path;

    public Path(android.graphics.Path path) {
        this.path = path;
    }
}
