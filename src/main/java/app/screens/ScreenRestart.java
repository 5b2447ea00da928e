/*
 * Invokes one of three section screens again with the place and callbacks it captured.
 * EmployeesScreen registers it with variant 1. i ignores the value of its second argument and
 * passes E.r_2.R of the stored flags with bit 1 set.
 */
package app.screens;

import app.lambdas.ScreenCallback;
import app.preorder.ui.ComposeSupport;

import owners.data.TillPlace;

/**
 * The restart of a section screen: variant 1 the staff, 2 the availability, any other the
 * pre-orders.
 */
public final class ScreenRestart extends g2.i_2 implements f2.e_2 {
    public final TillPlace $place;
    public final ScreenCallback $callbacks;
    public final int variant;
    public final int $changed;

    public ScreenRestart(TillPlace place, ScreenCallback callbacks, int variant, int changed) {
        super(2);
        this.$place = place;
        this.$callbacks = callbacks;
        this.variant = variant;
        this.$changed = changed;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        int changed = E.r_2.R(this.$changed | 1);
        // Any variant other than 1 or 2, including 0, goes to the pre-order management screen.
        switch (this.variant) {
            case 1:
                EmployeeScreens.EmployeesScreen(this.$place, this.$callbacks, composer, changed);
                break;
            case 2:
                ComposeSupport.AvailabilityScreen(this.$place, this.$callbacks, composer, changed);
                break;
            default:
                ComposeSupport.PreorderManagementScreen(this.$place, this.$callbacks, composer, changed);
                break;
        }
        return T1.x_2.a;
    }
}
