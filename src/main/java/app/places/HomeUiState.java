/*
 * Immutable snapshot of the owner home screen: the OwnerHome, which HomeViewModel starts as null,
 * a loading flag and an optional error.
 */
package app.places;

import app.ui.helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import owners.data.OwnerHome;

public final class HomeUiState {
    public final OwnerHome home;
    public final boolean loading;
    public final String error;


    public HomeUiState(OwnerHome home, boolean loading, String error) {
        this.home = home;
        this.loading = loading;
        this.error = error;
    }

    /**
     * There is no mask: home is always kept, and loading and error are always replaced.
     */
    public static HomeUiState copy(HomeUiState state, boolean loading, String error) {
        OwnerHome home = state.home;

        return new HomeUiState(home, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState state = (HomeUiState) other;

        if (!Intrinsics.areEqual(home, state.home)) return false;
        if (loading != state.loading) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, and a null home or error counts as 0.
        int result = Outlines.addBoolean((home == null ? 0 : home.hashCode()) * 31, 31, loading);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeUiState(home=" + home + ", loading=" + loading + ", error=" + error + ")";
    }
}
