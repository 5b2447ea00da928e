package app.preorders.ui;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;

import app.places.EmployeesViewModel;
import app.ui.R;

import owners.data.TillPlace;

/**
 * The roster's item when no one works at the place (variant 1): a line saying so. As a click it
 * opens the editor on a new hire for the place.
 */
public final class EmptyRosterContent extends g2.i_2 implements f2.f_2, f2.a_2 {
    public final EmployeesViewModel $viewModel;
    public final TillPlace $place;
    public final int variant;

    public EmptyRosterContent(EmployeesViewModel viewModel, TillPlace place, int variant) {
        super(3);
        this.$viewModel = viewModel;
        this.$place = place;
        this.variant = variant;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$viewModel.startHire(this.$place.placeId);
        return T1.x_2.a;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            X2.b(n2.c_2.r(R.string.employees_empty, composer), androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 0.0F, 16),
                    ((j0_2) composer.m(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).k, composer,
                    0, 0, 65528);
        }
        return T1.x_2.a;
    }
}
