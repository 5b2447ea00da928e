/*
 * Wraps the app's screens in a context whose resources follow the chosen language code, then picks
 * the screen for the current sign-in stage. Content builds that context and provides it, its
 * configuration, a layout direction and the language state through CompositionLocalProvider. The
 * content it wraps is this class with variant 1, which calls Stages. Both functions register an
 * instance of this class as their restart: Content with variant 0, Stages with variant 1 and null
 * language state and settings, which Stages does not read.
 */
package app.ui;

import E.X_2;
import E.b0_2;
import E.l_2;
import E.p_2;
import E.s0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;

import app.home.HomeScreens;
import app.locale.LanguageState;
import app.places.AuthStage;
import app.places.AuthUiState;
import app.places.AuthViewModel;
import app.places.AvailabilityViewModel;
import app.places.EmployeesViewModel;
import app.places.HomeViewModel;
import app.ui.helpers.AppScreenUtils;
import app.viewmodel.PlaceOrdersViewModel;

import java.util.Locale;

import language.AppLanguages;

/**
 * The root: the chosen language's context around the screen of the sign-in stage. Variant 0 is
 * Content (also its restart), any other variant the stage screens inside the language locals.
 */
public final class AppRoot extends g2.i_2 implements f2.e_2 {
    public final AuthViewModel $authViewModel;
    public final HomeViewModel $homeViewModel;
    public final EmployeesViewModel $employeesViewModel;
    public final AvailabilityViewModel $availabilityViewModel;
    public final PlaceOrdersViewModel $placeOrdersViewModel;
    public final LanguageState $languageState;
    public final SharedPreferences $settings;
    /**
     * Used only by variant 0, which passes it to Content with bit 1 set.
     */
    public final int $$changed;
    public final int variant;

    public AppRoot(AuthViewModel authViewModel, HomeViewModel homeViewModel, EmployeesViewModel employeesViewModel,
                   AvailabilityViewModel availabilityViewModel, PlaceOrdersViewModel placeOrdersViewModel, LanguageState languageState,
                   SharedPreferences settings, int changed, int variant) {
        super(2);
        this.$authViewModel = authViewModel;
        this.$homeViewModel = homeViewModel;
        this.$employeesViewModel = employeesViewModel;
        this.$availabilityViewModel = availabilityViewModel;
        this.$placeOrdersViewModel = placeOrdersViewModel;
        this.$languageState = languageState;
        this.$settings = settings;
        this.$$changed = changed;
        this.variant = variant;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Content(this.$authViewModel, this.$homeViewModel, this.$employeesViewModel, this.$availabilityViewModel, this.$placeOrdersViewModel,
                        this.$languageState, this.$settings, composer, E.r_2.R(this.$$changed | 1));
                break;
            default:
                // Stages always receives 8 as its flags here, whatever value is stored.
                Stages(this.$authViewModel, this.$homeViewModel, this.$employeesViewModel, this.$availabilityViewModel, this.$placeOrdersViewModel,
                        composer, 8);
                break;
        }
        return T1.x_2.a;
    }

    /**
     * Resources, configuration and layout direction follow the language state (right-to-left for
     * the codes in LanguageState.rtlLanguages); LanguageSaver stores each code as it is chosen.
     */
    public static final void Content(AuthViewModel authViewModel, HomeViewModel homeViewModel, EmployeesViewModel employeesViewModel,
                                     AvailabilityViewModel availabilityViewModel, PlaceOrdersViewModel placeOrdersViewModel,
                                     LanguageState languageState, SharedPreferences settings, p_2 composer, int changed) {
        composer.a0(-1771283907);
        Context context = (Context) composer.m(m0.P_2.b);
        String code = languageState.getCode();
        composer.Z(1157296644);
        boolean codeChanged = composer.g(code);
        Object localizedValue = composer.P();
        // The localized context is rebuilt only when the code changes.
        if (codeChanged || localizedValue == l_2.a) {
            // A Locale built from the bare code sets both locale and layout direction on a copy of
            // the current configuration, leaving the context's own configuration object unchanged.
            Locale locale = new Locale(code);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            localizedValue = new LocalizedContextWrapper(context, context.createConfigurationContext(configuration).getResources());
            composer.l0(localizedValue);
        }
        composer.t(false);
        LocalizedContextWrapper localizedContext = (LocalizedContextWrapper) localizedValue;
        // Keyed on the code, so LanguageSaver runs on first composition and again on each language
        // change.
        EffectsKt.LaunchedEffect(code, new LanguageSaver(settings, languageState, null), composer, 64);
        // A code found in rtlLanguages gives 1, any other code 0.
        int layoutDirection = LanguageState.rtlLanguages.contains(code) ? 1 : 0;
        // Four values are provided: the localized context, its configuration, the layout direction
        // and the language state. The wrapped content is this class with variant 1, so the stage
        // screens see all four.
        CompositionLocalKt.CompositionLocalProvider(new E.q0_2[]{m0.P_2.b.a(localizedContext), m0.P_2.a.a(localizedContext.getResources().getConfiguration()),
                        m0.e0_2.k.a(Integer.valueOf(layoutDirection)), AppLanguages.LocalLanguageState.a(languageState)},
                M.g_2.b(composer, -1258612437, new AppRoot(authViewModel, homeViewModel, employeesViewModel, availabilityViewModel, placeOrdersViewModel,
                        languageState, settings, changed, 1)), composer, 56);
        // Restart as variant 0, which calls Content again with the same arguments.
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AppRoot(authViewModel, homeViewModel, employeesViewModel, availabilityViewModel, placeOrdersViewModel, languageState,
                    settings, changed, 0);
        }
    }

    /**
     * CHECKING shows the progress indicator, LOGIN and OTP the sign-in screen, ONBOARDING the name
     * step and AUTHENTICATED the places part, with the selected place and its auto-pick.
     */
    public static final void Stages(AuthViewModel authViewModel, HomeViewModel homeViewModel, EmployeesViewModel employeesViewModel,
                                    AvailabilityViewModel availabilityViewModel, PlaceOrdersViewModel placeOrdersViewModel, p_2 composer, int changed) {
        composer.a0(1862475046);
        // The stage is read from the auth view model's uiState on each pass.
        b0_2 uiState = i2.a_2.o(authViewModel.uiState, composer);
        AuthStage stage = ((AuthUiState) uiState.getValue()).stage;
        if (stage == AuthStage.CHECKING) {
            composer.Z(-1443204540);
            AppScreenUtils.ProgressIndicator(0, composer);
            composer.t(false);
        } else if (stage == AuthStage.LOGIN || stage == AuthStage.OTP) {
            composer.Z(-1443201190);
            HomeScreens.AuthScreen(authViewModel, composer, 8);
            composer.t(false);
        } else if (stage == AuthStage.ONBOARDING) {
            composer.Z(-1443198310);
            AppScreenUtils.NameEntryScreen(authViewModel, composer, 8);
            composer.t(false);
        } else {
            composer.Z(-1443195112);
            // The selected-place holder starts at null. It is stored through composer.l0 on the
            // first pass and read back with composer.P() afterwards, so the selection survives
            // recomposition.
            Object selectedValue = composer.P();
            X_2 neverEqual = X_2.l;
            if (selectedValue == l_2.a) {
                selectedValue = E.r_2.J(null, neverEqual);
                composer.l0(selectedValue);
            }
            b0_2 selectedPlace = (b0_2) selectedValue;
            // Keyed on the visible places, so SelectionUpdater runs again whenever that list
            // changes by equality, and updates selectedPlace from uiState.
            EffectsKt.LaunchedEffect(((AuthUiState) uiState.getValue()).visibleTillPlaces(), new SelectionUpdater(selectedPlace, uiState, null), composer, 64);
            PlacesRoot.Content(authViewModel, selectedPlace, homeViewModel, employeesViewModel, availabilityViewModel, placeOrdersViewModel, composer, 8);
            composer.t(false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            // Language state and settings are null here because Stages takes neither; the restart
            // only needs the view models.
            scope.d = new AppRoot(authViewModel, homeViewModel, employeesViewModel, availabilityViewModel, placeOrdersViewModel, null, null, changed, 1);
        }
    }
}
