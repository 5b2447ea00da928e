// Stands for androidx.compose.ui.text.TextStyle (only size and weight reach the View).
package t0;

public final class x_2 {
    public final float a;
    public final boolean b;

    public x_2(float fontSizeSp, boolean bold) {
        this.a = fontSizeSp;
        this.b = bold;
    }
}
