// Stands for an R8-merged static facade: kotlin.collections.CollectionsKt (listOf), compose-runtime SnapshotStateKt (collectAsState), compose-ui OffsetKt (Offset) and coil (ImageLoader).
package i2;

import java.util.List;

public final class a_2 {
    // coil ImageLoader(context): a loader whose memory cache (i) and disk cache (j) are made on first use.
    public static B.t_2 r(android.content.Context context) {
        B.t_2 imageLoader = new B.t_2(null, 0, null);
        imageLoader.i = lazy(() -> new s1.d_2());
        imageLoader.j = lazy(() -> new n1.g_2(new n1.e_2()));
        return imageLoader;
    }

    private static T1.f_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new T1.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // OffsetKt.Offset: x and y float bits packed high and low.
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private a_2() {
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static E.b0_2 o(kotlinx.coroutines.flow.StateFlow flow, E.p_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
