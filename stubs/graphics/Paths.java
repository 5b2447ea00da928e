// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.
package graphics;

import android.graphics.Path;

public final class Paths {
    public static PathShape create() {
        return new PathShape(new Path());
    }
}
