// Stands for an R8-merged static facade: kotlin.collections.CollectionsKt (listOf) + compose-runtime SnapshotStateKt (collectAsState).
package i2;

import java.util.List;

public final class a_2 {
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
