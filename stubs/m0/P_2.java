// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalLifecycleOwner).
package m0;

public final class P_2 {
    public static final E.V0_2 a = new E.V0_2(null);
    public static final E.V0_2 b = new E.V0_2(null);
    public static final E.V0_2 LocalLifecycleOwner = new E.V0_2(null);
}
