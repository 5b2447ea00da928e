// Stands for androidx.compose.ui.graphics.Shadow.
package androidx.compose.ui.graphics;

public final class Shadow {
    /**
     * Has no color, offset or blur radius, unlike Compose's Shadow.
     */
    public static final Shadow NONE = new Shadow();
}
