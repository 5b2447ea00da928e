// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (no insets under the stand-in).
package n2;

public final class e_2 {
    public static Q.o_2 o(Q.o_2 modifier) {
        return modifier;
    }
}
