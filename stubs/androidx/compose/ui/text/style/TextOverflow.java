// Stands for androidx.compose.ui.text.style.TextOverflow (an int value class): isSame is its equals-impl0.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
