package placeholders;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;

import app.ui.R;

/**
 * The line shown in place of an empty list, in the scheme's secondary text colour: variant 4 the
 * dashboard without numbers, 5 a place without pre-orders, any other a place without loyalty
 * items.
 */
public final class ThemedPlaceholder extends g2.i_2 implements f2.f_2 {
    public final int variant;
    public final j0_2 $colorScheme;

    public ThemedPlaceholder(int variant, j0_2 colorScheme) {
        super(3);
        this.variant = variant;
        this.$colorScheme = colorScheme;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            int id = this.variant == 4 ? R.string.home_no_numbers : this.variant == 5 ? R.string.preorders_empty : R.string.availability_empty;
            X2.b(n2.c_2.r(id, composer), androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 16), this.$colorScheme.s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).k, composer, 0, 0, 65528);
        }
        return T1.x_2.a;
    }
}
