package app.ui;

import E.b0_2;
import E.p_2;
import E.s0_2;

import app.places.AuthViewModel;
import app.places.AvailabilityViewModel;
import app.places.EmployeesViewModel;
import app.places.HomeViewModel;
import app.ui.helpers.AppScreenUtils;
import app.viewmodel.PlaceOrdersViewModel;

/**
 * The signed-in part. For now only the profile; the place picker and the tabs come here.
 */
public final class PlacesRoot {
    private PlacesRoot() {
    }

    public static final void Content(AuthViewModel authViewModel, b0_2 selectedPlace, HomeViewModel homeViewModel, EmployeesViewModel employeesViewModel,
                                     AvailabilityViewModel availabilityViewModel, PlaceOrdersViewModel placeOrdersViewModel, p_2 composer, int changed) {
        composer.a0(-600913162);
        AppScreenUtils.ProfileScreen(authViewModel, new BooleanSetter(selectedPlace, 2), composer, 8);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = null;
        }
    }
}
