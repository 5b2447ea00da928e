// Stands for androidx.compose.ui.graphics.Path; hands on to android.graphics.Path.
package graphics;

import android.graphics.Path;

public final class PathShape {
    public final Path path;

    public PathShape(Path path) {
        this.path = path;
    }
}
