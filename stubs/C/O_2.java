// Stands for androidx.compose.material3.ButtonColors.
package C;

public final class O_2 {
    public final long a, b, c, d;

    public O_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
