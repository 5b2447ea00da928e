package app.ui;

import android.app.Application;

import owners.data.ApiClient;
import owners.data.AuthManager;
import owners.data.ServiceLocator;
import owners.data.TokenStore;

/**
 * Builds the session store and the AuthManager once per process, before any screen.
 */
public final class OwnersApplication extends Application {
    public AuthManager repository;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The token, phone and name live in the "session" preferences; SessionCleaner wipes them.
        TokenStore tokenStore = new TokenStore(getSharedPreferences("session", 0), true);
        this.repository = AuthManager.Companion.init(tokenStore, new ServiceLocator(new ApiClient(tokenStore)));
    }
}
