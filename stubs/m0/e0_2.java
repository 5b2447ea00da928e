// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection).
package m0;

public final class e0_2 {
    public static final E.V0_2 k = new E.V0_2(null);
}
