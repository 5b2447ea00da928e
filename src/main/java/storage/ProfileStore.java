package storage;

import owners.data.TokenStore;

/**
 * The repository's stored profile: its token store, whose preferences hold "name" and "phone".
 */
public final class ProfileStore {
    public final TokenStore tokenStore;

    public ProfileStore(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
