// Stands for compose-ui Key()/clip() and a material-icons getter (ArrowDropDown).
package N2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    private static a0.e_2 arrowDropDown;

    public static a0.e_2 E() {
        if (arrowDropDown == null) {
            arrowDropDown = new a0.d_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return arrowDropDown;
    }

    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static Q.o_2 m(Q.o_2 modifier, B0.k_2 shape) {
        ModifierNodeElement e = new ModifierNodeElement(ModifierNodeElement.CLIP);
        e.shape = shape;
        return ModifierNodeElement.on(modifier, e);
    }
}
