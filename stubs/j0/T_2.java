// Stands for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf).
package j0;

public final class T_2 {
    // LayoutCoordinatesKt.findRootCoordinates: the stand-in keeps no parent chain of coordinators.
    public static l0.W_2 g(l0.W_2 coordinates) {
        return coordinates;
    }

    /** The content sets the modifier on the node being built. */
    public static M.b_2 i(Q.o_2 modifier) {
        return new M.b_2(-1586257396, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((E.p_2) composer).currentNode().modifier = modifier;
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
