// Stands for the equals-impl0 of a Compose int value class (here androidx.compose.ui.text.style.TextOverflow).
package util;

public final class ValueCompare {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
