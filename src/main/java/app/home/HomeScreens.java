/*
 * Composes the owner app's sign-in screen, title line, footer links and a place's home dashboard,
 * and builds the two tab icons on first use. Each composable ends by asking x() for a scope and,
 * when one exists, storing in its d field an object that can run the composable again with the
 * same arguments: AuthScreenRestart, ComposableRestart, or the four-argument SectionJump.
 * HomeScreen takes its data from the home view model's uiState, starts SectionLoader for the shown
 * place, and from that state chooses the dashboard grid, a progress indicator or an error text.
 */
package app.home;

import app.ui.AppComponents;
import E.l_2;
import E.p_2;
import E.s0_2;

import android.content.Context;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;

import E.b0_2;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.EffectsKt;

import app.lambdas.ScreenCallback;
import app.locale.LanguageState;
import app.places.HomeUiState;
import app.preorders.ui.DashboardSections;
import app.ui.BackNavigationIcon;
import app.ui.SectionLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import language.AppLanguages;

import owners.data.HomeSubscription;
import owners.data.OwnerHome;
import owners.data.TillPlace;

import app.places.AuthViewModel;
import app.ui.ComposableRestart;
import app.ui.R;
import app.ui.AuthScreenRestart;
import app.ui.helpers.AppScreenUtils;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;

public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The sign-in screen (LOGIN and OTP): VerificationScreen, whose terms links open in the
     * context's viewer.
     */
    public static final void AuthScreen(AuthViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-1693498542);
        Context context = (Context) composer.m(m0.P_2.b);
        composer.Z(-492369756);
        Object linksValue = composer.P();
        // A new links object is built for this context and passed to l0 only when P() gives back
        // l_2.a; any other value P() returns is used as it is.
        if (linksValue == l_2.a) {
            linksValue = new B2.L_2(0, context);
            composer.l0(linksValue);
        }
        composer.t(false);
        // & binds before |, so the flags are 8 | (changed & 0xe); for changed 6 that is 14.
        AppScreenUtils.VerificationScreen(viewModel, (B2.L_2) linksValue, composer, 8 | changed & 0xe);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AuthScreenRestart(viewModel, changed, 0);
        }
    }

    /**
     * The app's title line.
     */
    public static final void TitleContent(int changed, p_2 composer) {
        composer.a0(1128397950);
        C.X2.b(n2.c_2.r(R.string.app_title, composer), null, ((C.j0_2) composer.m(C.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((C.Z2) composer.m(C.a3.a)).g, composer, 0, 0, 65530);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 0);
        }
    }

    /**
     * The terms links at the foot of a screen.
     */
    public static final void FooterContent(int changed, p_2 composer) {
        composer.a0(-2041185539);
        Context context = (Context) composer.m(m0.P_2.b);
        composer.Z(-492369756);
        Object linksValue = composer.P();
        if (linksValue == l_2.a) {
            linksValue = new B2.L_2(0, context);
            composer.l0(linksValue);
        }
        composer.t(false);
        i2.a_2.c((B2.L_2) linksValue, androidx.compose.foundation.layout.c_2.a, composer, 48);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 1);
        }
    }

    /**
     * Each icon field is filled by its getter's first call, and later calls return that same
     * object; while a field is null, the next call builds a new icon.
     */
    public static a0.e_2 ordersIcon;
    public static a0.e_2 employeesIcon;

    /** The pre-orders tab's icon (a plain placeholder shape). */
    public static final a0.e_2 getOrdersIcon() {
        a0.e_2 icon = ordersIcon;
        if (icon == null) {
            icon = new a0.d_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            ordersIcon = icon;
        }
        return icon;
    }

    /** The staff tab's icon (a plain placeholder shape). */
    public static final a0.e_2 getEmployeesIcon() {
        a0.e_2 icon = employeesIcon;
        if (icon == null) {
            icon = new a0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            employeesIcon = icon;
        }
        return icon;
    }

    /**
     * A place's home: the top bar with its name, then the dashboard the server computed (the card,
     * attention, numbers and systems); a system's chip asks onNavigate for its section. The home
     * is read again whenever the place changes.
     */
    public static final void HomeScreen(TillPlace place, ScreenCallback callbacks, f2.c_2 onNavigate, p_2 composer, int changed) {
        composer.a0(1120431482);
        b0_2 uiState = i2.a_2.o(callbacks.homeViewModel.uiState, composer);
        // The effect is keyed on the place id, so the loader starts on entry and starts again,
        // cancelling the running one, only when placeId changes; a recomposition with the same id
        // does not reload.
        EffectsKt.LaunchedEffect(place.placeId, new SectionLoader(callbacks, place.placeId, 0, null), composer, 64);
        j0_2 colorScheme = (j0_2) composer.m(l0_2.a);
        // arabic is true only when the current language code equals "ar", and it is handed to
        // DashboardSections.
        boolean arabic = g2.h_2.a(((LanguageState) composer.m(AppLanguages.LocalLanguageState)).getCode(), "ar");
        Q.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, fillMaxSize, composer);
        AppComponents.topBar(place.placeName, null, null, M.g_2.b(composer, 1677659483, new BackNavigationIcon(callbacks, 0)), false, null, null, composer, 3072, 118);
        HomeUiState state = (HomeUiState) uiState.getValue();
        OwnerHome home = state.home;
        // home is checked before loading, so once a home is held a reload keeps showing it instead
        // of the progress indicator; HomeLoader keeps the last home on failure, so a later error
        // is not shown while a home exists.
        if (home != null) {
            composer.Z(-1702417446);
            // The numbers in the server's order, each as its key and value.
            ArrayList numbers = new ArrayList();
            Iterator iterator = home.numbers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                numbers.add(new T1.i_2(entry.getKey(), entry.getValue()));
            }
            HomeSubscription subscription = home.subscription;
            // The string gets the subscription's state and daysLeft as text; for state active with
            // 12 days left the arguments are active and "12".
            String label = n2.c_2.s(R.string.home_subscription, new Object[]{subscription.state, String.valueOf(subscription.daysLeft)}, composer);
            composer.Z(-1702409004);
            // A new SectionJump is made when g(onNavigate) is true or P() gives l_2.a; otherwise
            // the one from P() is reused and passed to DashboardSections.
            boolean navigateChanged = composer.g(onNavigate);
            Object onSelect = composer.P();
            if (navigateChanged || onSelect == l_2.a) {
                onSelect = new SectionJump(onNavigate);
                composer.l0(onSelect);
            }
            composer.t(false);
            LazyGridDslKt.LazyVerticalGrid(null, m0.H_2.u(fillMaxSize, "home.dashboard"), null, new q.H_2(16, 8, 16, 16), false, new q.f_2(8), null,
                    null, false, new DashboardSections(home, numbers, colorScheme, label, arabic, (f2.c_2) onSelect), composer, 0, 0);
            composer.t(false);
        } else if (state.loading) {
            composer.Z(-1702396110);
            AppScreenUtils.ProgressIndicator(0, composer);
            composer.t(false);
        } else {
            composer.Z(-1702393521);
            // With no home, no loading and no error, nothing is drawn in this branch.
            if (state.error != null) {
                X2.b(state.error, androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 16), colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Z2) composer.m(a3.a)).k, composer, 0, 0, 65528);
            }
            composer.t(false);
        }
        Outlines.endGroups(composer, false, true, false, false);
        s0_2 scope = composer.x();
        if (scope != null) {
            // The four-argument SectionJump's i() calls HomeScreen again with this place,
            // callbacks and onNavigate, and with changed's lowest bit set.
            scope.d = new SectionJump(place, callbacks, onNavigate, changed);
        }
    }
}
