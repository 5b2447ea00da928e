/*
 * Holds a server reason with its HTTP status as an ApiFailure value; equality needs both to match.
 */
package app.locale;

import failures.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

/**
 * x-pos-reason with a reason that has no failure of its own: the reason and the status.
 */
public final class ReasonFailure implements ApiFailure {
    public final String reason;
    public final int status;

    public ReasonFailure(String reason, int status) {
        this.reason = reason;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReasonFailure && Intrinsics.areEqual(reason, ((ReasonFailure) other).reason) && status == ((ReasonFailure) other).status;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the reason's hash plus the status, so the same reason with 409 and
        // with 410 hashes one apart.
        return reason.hashCode() * 31 + status;
    }

    @Override
    public final String toString() {
        return "ReasonFailure(reason=" + reason + ", status=" + status + ")";
    }
}
