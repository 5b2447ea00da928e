/*
 * Immutable snapshot of the availability screen: the items shown, a loading flag, an optional
 * error and a busy set. AvailabilityViewModel replaces the snapshot through copy.
 */
package app.places;

import app.ui.helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import owners.data.AvailabilityItem;

import java.util.List;
import java.util.Set;

public final class AvailabilityUiState {
    public final List<AvailabilityItem> items;
    public final boolean loading;
    public final String error;
    public final Set busy;

    /**
     * Only items and busy are null-checked; error may be null.
     */
    public AvailabilityUiState(List items, boolean loading, String error, Set busy) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(busy, "busy");
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
    }

    /**
     * Mask bits are 1 for items, 2 loading, 4 error and 8 busy, and a set bit keeps the old field.
     * Example: 9 keeps items and busy, while loading and error come from the arguments.
     */
    public static AvailabilityUiState copy(AvailabilityUiState state, List items, boolean loading, String error, Set busy, int mask) {
        Set busySet = busy;
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            busySet = state.busy;
        }
        // The check runs after masking, so a null items or busy passed with its bit clear throws.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(busySet, "busy");

        return new AvailabilityUiState(items, loading, error, busySet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailabilityUiState)) return false;
        AvailabilityUiState state = (AvailabilityUiState) other;
        if (!Intrinsics.areEqual(this.items, state.items)) return false;
        if (loading != state.loading) return false;
        if (!Intrinsics.areEqual(this.error, state.error)) return false;
        if (!Intrinsics.areEqual(busy, state.busy)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, in order, and a null error counts as
        // 0.
        int hash = Outlines.addBoolean(items.hashCode() * 31, 31, loading);
        int temp = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return busy.hashCode() + temp;
    }

    @Override
    public final String toString() {
        return "AvailabilityUiState(items=" + items + ", loading=" + loading + ", error=" + error + ", busy=" + busy + ")";
    }
}
