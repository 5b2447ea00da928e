package app.ui;

import C.X2;

import E.p_2;

/**
 * The content of the app's buttons: kind 0 the label, 1 a progress indicator before the label, 2
 * the label and then the icon when there is one, 3 the icon alone.
 */
public final class ButtonLabel extends g2.i_2 implements f2.f_2 {
    public final String $label;
    public final int kind;
    public final a0.e_2 $icon;

    public ButtonLabel(String label, int kind, a0.e_2 icon) {
        super(3);
        this.$label = label;
        this.kind = kind;
        this.$icon = icon;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        if (this.kind == 1) {
            C.f2_2.a(androidx.compose.foundation.layout.c_2.h(Q.l_2.b, 18), 0L, 2.0F, 0L, 0, composer, 390, 26);
        }
        if (this.kind != 3) {
            X2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (this.kind >= 2 && this.$icon != null) {
            C.F0_2.a(this.$icon, null, androidx.compose.foundation.layout.c_2.h(Q.l_2.b, 18), 0L, composer, 432, 8);
        }
        return T1.x_2.a;
    }
}
