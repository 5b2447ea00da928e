/*
 * Gives back a bearer token from either SharedPreferences or an in-memory field, as chosen by
 * persistent at construction, and registers each new store with SessionCleaner.preferenceStores.
 */
package owners.data;

import android.content.SharedPreferences;

public final class TokenStore {
    public static final B0.k_2 lock = new B0.k_2(15);
    public static volatile TokenStore instance;

    public final SharedPreferences preferences;
    public final boolean persistent;
    public volatile String cachedToken;

    public TokenStore(SharedPreferences prefs, boolean persistent) {
        SessionCleaner.preferenceStores.addIfAbsent(this);
        this.preferences = prefs;
        this.persistent = persistent;
    }

    public final String getToken() {
        String token;
        if (persistent) {
            // Reads the bearer_token key, which yields null when the key is absent.
            token = preferences.getString("bearer_token", null);
        } else {
            // In-memory mode returns the volatile cachedToken, so a value set on another thread is
            // seen here.
            token = cachedToken;
        }
        return token;
    }
}
