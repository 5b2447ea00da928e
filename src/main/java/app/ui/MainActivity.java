/*
 * Sets up the single activity. It obtains five view models from one provider built on the shared
 * factory, restores the saved language code, and sets the content to AppRoot with those models,
 * the language state and the settings preferences. The provider keeps the models in the activity's
 * store, so a recreated activity gets the same instances back.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.locale.LanguageState;
import app.places.AuthViewModel;
import app.places.AvailabilityViewModel;
import app.places.EmployeesViewModel;
import app.places.HomeViewModel;
import app.viewmodel.PlaceOrdersViewModel;

/**
 * The one screen: builds the view models and draws AppRoot.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the manifest's application class to be OwnersApplication. Its onCreate
        // has already filled repository, because Android runs Application.onCreate before any
        // activity is created.
        OwnersApplication app = (OwnersApplication) getApplication();
        // Each model comes from AppViewModelFactory's reflection. Each of the five classes
        // therefore needs an (Application, AuthManager) constructor, or get throws
        // IllegalArgumentException.
        ViewModelProvider provider = new ViewModelProvider(this, new AppViewModelFactory(app, app.repository));
        AuthViewModel authViewModel = provider.get(AuthViewModel.class);
        HomeViewModel homeViewModel = provider.get(HomeViewModel.class);
        EmployeesViewModel employeesViewModel = provider.get(EmployeesViewModel.class);
        AvailabilityViewModel availabilityViewModel = provider.get(AvailabilityViewModel.class);
        PlaceOrdersViewModel placeOrdersViewModel = provider.get(PlaceOrdersViewModel.class);
        // The language chosen last time ("app_lang", written by LanguageSaver); Arabic otherwise.
        SharedPreferences settings = getSharedPreferences("settings", 0);
        LanguageState languageState = new LanguageState();
        languageState.setLanguageCode(settings.getString("app_lang", "ar"));
        // The same preferences object that was read here is passed to AppRoot with the language
        // state.
        ComponentActivityKt.setContent(this, null, new M.b_2(-1094367823, new AppRoot(authViewModel, homeViewModel, employeesViewModel,
                availabilityViewModel, placeOrdersViewModel, languageState, settings, 0, 0), true));
    }
}
