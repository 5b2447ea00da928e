package app.ui;

import app.lambdas.ScreenCallback;

/**
 * The LaunchedEffect of a section screen, keyed on the place id: it (re)reads the section through
 * its view model. Variant 0 the home, 1 the staff, 2 the availability, any other the pre-orders.
 */
public final class SectionLoader extends Z1.i_2 implements f2.e_2 {
    public final ScreenCallback $callbacks;
    public final String $placeId;
    public final int variant;

    public SectionLoader(ScreenCallback callbacks, String placeId, int variant, X1.d_2 completion) {
        super(2, completion);
        this.$callbacks = callbacks;
        this.$placeId = placeId;
        this.variant = variant;
    }

    @Override
    public final X1.d_2 n(X1.d_2 completion, Object obj) {
        return new SectionLoader(this.$callbacks, this.$placeId, this.variant, completion);
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        SectionLoader loader = (SectionLoader) n((X1.d_2) obj2, obj);
        T1.x_2 unit = T1.x_2.a;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        T1.a_2.e(obj);
        switch (this.variant) {
            case 0:
                this.$callbacks.homeViewModel.loadHome(this.$placeId);
                break;
            case 1:
                // loadEmployees reads the roster (and the permission catalog when missing).
                this.$callbacks.employeesViewModel.loadEmployees(this.$placeId);
                break;
            case 2:
                this.$callbacks.availabilityViewModel.loadAvailability(this.$placeId);
                break;
            default:
                this.$callbacks.placeOrdersViewModel.loadOrders(this.$placeId);
                break;
        }
        return T1.x_2.a;
    }
}
