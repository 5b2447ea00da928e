/*
 * Draws the signed-in area as one full-size column. With no place selected, it shows a progress
 * indicator until roles load, a reason and the profile when no place is visible, or one button per
 * visible place. With a place, it keeps a route that is valid for that place's destinations, draws
 * the section in a box, and draws a tab row that writes the route. A DisposableEffect on the
 * lifecycle owner and a remembered ScreenCallback are set up on every call.
 */
package app.ui;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;

import E.X_2;
import E.b0_2;
import E.l_2;
import E.p_2;
import E.s0_2;

import androidx.compose.runtime.EffectsKt;

import app.lambdas.LambdaDispatcher;
import app.lambdas.ScreenCallback;
import app.places.AuthUiState;
import app.places.AuthViewModel;
import app.places.AvailabilityViewModel;
import app.places.EmployeesViewModel;
import app.places.HomeViewModel;
import app.ui.helpers.AppScreenUtils;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import app.viewmodel.PlaceOrdersViewModel;

import java.util.Iterator;
import java.util.List;

import owners.data.TillPlace;

/**
 * The signed-in part. Without a selected place, the picker of the visible places (one is picked
 * for the user by SelectionUpdater); with one, the section of the chosen tab above the tab bar
 * NavDestinations builds for the place. The places are read again on each later resume.
 */
public final class PlacesRoot {
    private PlacesRoot() {
    }

    public static final void Content(AuthViewModel authViewModel, b0_2 selectedPlace, HomeViewModel homeViewModel, EmployeesViewModel employeesViewModel,
                                     AvailabilityViewModel availabilityViewModel, PlaceOrdersViewModel placeOrdersViewModel, p_2 composer, int changed) {
        composer.a0(-600913162);
        // The auth view model's UI state becomes a state object, so reading its value below
        // redraws the column on each new state.
        b0_2 uiState = i2.a_2.o(authViewModel.uiState, composer);
        X_2 neverEqual = X_2.l;
        // When the slot read back is l_2.a, a false state is created and stored with l0_2. Later
        // calls reuse the stored flag.
        Object everResumedValue = composer.P();
        if (everResumedValue == l_2.a) {
            everResumedValue = E.r_2.J(Boolean.FALSE, neverEqual);
            composer.l0(everResumedValue);
        }
        b0_2 everResumed = (b0_2) everResumedValue;
        // The effect is keyed on the lifecycle owner, so it is disposed and set up again only when
        // a different owner appears.
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(m0.P_2.LocalLifecycleOwner);
        // LambdaDispatcher stores its arguments rotated: case 3 reads the owner, the view model and
        // the resumed flag.
        EffectsKt.DisposableEffect(lifecycleOwner, new LambdaDispatcher(everResumed, lifecycleOwner, authViewModel, 3), composer, 8);
        // The callbacks are remembered without keys. They keep the selectedPlace state and view
        // models of the first call, even if later calls pass other objects.
        Object callbacksValue = composer.P();
        if (callbacksValue == l_2.a) {
            callbacksValue = new ScreenCallback(selectedPlace, homeViewModel, employeesViewModel, availabilityViewModel, placeOrdersViewModel);
            composer.l0(callbacksValue);
        }
        ScreenCallback callbacks = (ScreenCallback) callbacksValue;
        j0_2 colorScheme = (j0_2) composer.m(l0_2.a);
        Z2 typography = (Z2) composer.m(a3.a);
        // Reading the selection during the draw means that picking or clearing a place switches
        // between the two branches.
        TillPlace place = (TillPlace) selectedPlace.getValue();
        Q.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, fillMaxSize, composer);
        if (place == null) {
            composer.Z(-1570180935);
            AuthUiState state = (AuthUiState) uiState.getValue();
            List visible = state.visibleTillPlaces();
            // The indicator wins while roles are unloaded, even though the visible list may
            // already be empty.
            if (!state.rolesLoaded) {
                composer.Z(-1570177262);
                AppScreenUtils.ProgressIndicator(0, composer);
                composer.t(false);
            } else if (visible.isEmpty()) {
                // No place to act for: the reason, and the profile (to log out or switch language).
                composer.Z(-1570173119);
                // A roles error is shown in place of the generic text whenever it is set.
                String reason = state.rolesError != null ? state.rolesError : n2.c_2.r(R.string.places_none, composer);
                X2.b(reason, androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 16), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, typography.j, composer, 0, 0, 65528);
                AppScreenUtils.ProfileScreen(authViewModel, callbacks, composer, 8);
                composer.t(false);
            } else {
                composer.Z(-1570160036);
                X2.b(n2.c_2.r(R.string.places_pick, composer), androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 16), 0L, 0L, null, y0.k_2.l, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65500);
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    TillPlace option = (TillPlace) iterator.next();
                    // Each button's group is keyed on the place id's hash, so slots follow their
                    // place when the list changes order.
                    composer.Z(option.placeId.hashCode());
                    // The click writes this TillPlace into selectedPlace, so the next draw takes
                    // the branch for a selected place. The test tag is "place." plus the id, for
                    // example "place.42".
                    AppComponents.filledButton(option.placeName, new DestinationSetter(selectedPlace, 2, option),
                            m0.H_2.u(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 4), "place." + option.placeId),
                            true, false, null, composer, 0, 48);
                    composer.t(false);
                }
                composer.t(false);
            }
            composer.t(false);
        } else {
            composer.Z(-1570139714);
            // The destinations are rebuilt on every draw. get(0) below requires NavDestinations to
            // return at least one entry.
            List destinations = new NavDestinations(place).buildDestinations();
            // The route starts at the place's first tab, and again whenever another place is
            // picked or the tab it held is not the place's.
            boolean placeChanged = composer.g(place);
            Object routeValue = composer.P();
            if (placeChanged || routeValue == l_2.a) {
                routeValue = E.r_2.J(((NavDest) destinations.get(0)).route, neverEqual);
                composer.l0(routeValue);
            }
            b0_2 destinationState = (b0_2) routeValue;
            // The stored route must be one of this place's routes. If, for example, a tab route
            // left from another place is absent here, the route is reset to the first destination.
            // The loop only ORs its matches and does not stop at the first one.
            boolean known = false;
            for (Object destination : destinations) {
                known |= g2.h_2.a(((NavDest) destination).route, destinationState.getValue());
            }
            if (!known) {
                destinationState.setValue(((NavDest) destinations.get(0)).route);
            }
            composer.Z(733328855);
            j0.F_2 boxPolicy = q.m_2.c(Q.b_2.h, false, composer);
            LayoutOutlines.startLayout(boxPolicy, androidx.compose.foundation.layout.c_2.a.f(q.M_2.a()), composer);
            // The section is drawn by invoking ComposeNavLambda variant 0 directly with this
            // composer. It reads the route state to choose what to show.
            new ComposeNavLambda(place, callbacks, destinationState, authViewModel, 0).i(composer, Integer.valueOf(0));
            // This call closes the box group, so the tab row is laid out after the section in the
            // column.
            Outlines.endGroups(composer, false, true, false, false);
            // The tab bar: one button per destination, the current one on the container colour.
            composer.Z(693286680);
            j0.F_2 rowPolicy = q.L_2.a(new q.f_2(4), Q.b_2.m, composer);
            LayoutOutlines.startLayout(rowPolicy, m0.H_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, colorScheme.h, W.E_2.a), "tabs"), composer);
            for (Object item : destinations) {
                NavDest destination = (NavDest) item;
                composer.Z(destination.route.hashCode());
                // The current tab is found by comparing routes. Only that tab gets a W.r_2 built
                // from the scheme's c colour; the others get null.
                boolean current = g2.h_2.a(destination.route, destinationState.getValue());
                // Each tab's click writes its own route into the route state, which moves the
                // highlight and the section on the next draw. Its test tag is "tab." plus the
                // route.
                AppComponents.textButton(n2.c_2.r(destination.title, composer), new DestinationSetter(destinationState, 1, destination.route),
                        m0.H_2.u(q.M_2.a(), "tab." + destination.route), true, false, destination.icon, current ? new W.r_2(colorScheme.c) : null, null, null,
                        composer, 0, 448);
                composer.t(false);
            }
            Outlines.endGroups(composer, false, true, false, false);
            composer.t(false);
        }
        // This call closes the outer column group that was opened before the place check.
        Outlines.endGroups(composer, false, true, false, false);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = null;
        }
    }
}
