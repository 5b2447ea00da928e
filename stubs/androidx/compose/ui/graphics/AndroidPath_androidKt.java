// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    public static Path create() {
        return new Path(new android.graphics.Path());
    }
}
