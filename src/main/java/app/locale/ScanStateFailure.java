/*
 * Holds the scan state the server reported as an ApiFailure value; equality and hashCode go by the
 * state string alone, and a null state equals only another null state and hashes to 0.
 */
package app.locale;

import failures.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

/**
 * x-scan-state: the state the scan is in.
 */
public final class ScanStateFailure implements ApiFailure {
    public final String state;

    public ScanStateFailure(String state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScanStateFailure && Intrinsics.areEqual(state, ((ScanStateFailure) other).state);
    }

    @Override
    public final int hashCode() {
        return state == null ? 0 : state.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanStateFailure(state=" + state + ")";
    }
}
