package app.lambdas;

import E.b0_2;

import app.places.AvailabilityViewModel;
import app.places.EmployeesViewModel;
import app.places.HomeViewModel;
import app.viewmodel.PlaceOrdersViewModel;

/**
 * What a section screen is handed: the view models of the place's sections, and, as the function
 * itself, the way back to the place picker (the selection is cleared).
 */
public final class ScreenCallback extends g2.i_2 implements f2.a_2 {
    public final b0_2 $selectedPlace;
    public final HomeViewModel homeViewModel;
    public final EmployeesViewModel employeesViewModel;
    public final AvailabilityViewModel availabilityViewModel;
    public final PlaceOrdersViewModel placeOrdersViewModel;

    public ScreenCallback(b0_2 selectedPlace, HomeViewModel homeViewModel, EmployeesViewModel employeesViewModel,
                          AvailabilityViewModel availabilityViewModel, PlaceOrdersViewModel placeOrdersViewModel) {
        super(0);
        this.$selectedPlace = selectedPlace;
        this.homeViewModel = homeViewModel;
        this.employeesViewModel = employeesViewModel;
        this.availabilityViewModel = availabilityViewModel;
        this.placeOrdersViewModel = placeOrdersViewModel;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$selectedPlace.setValue(null);
        return T1.x_2.a;
    }
}
