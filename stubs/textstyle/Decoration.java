// Stands for androidx.compose.ui.text.style.TextDecoration.
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public static final Decoration UNDERLINE = new Decoration(1);
    public static final Decoration LINE_THROUGH = new Decoration(2);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
