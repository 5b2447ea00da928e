/*
 * Holds the capability a lapsed subscription lacks as an ApiFailure value. Equality and hashCode
 * use capability alone; when no capability is named it is null, equals only another null one, and
 * hashes to 0.
 */
package app.locale;

import failures.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

/**
 * x-subscription-expired: the capability the subscription lacks, null when the server named none.
 */
public final class SubscriptionFailure implements ApiFailure {
    public final String capability;

    public SubscriptionFailure(String capability) {
        this.capability = capability;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubscriptionFailure && Intrinsics.areEqual(capability, ((SubscriptionFailure) other).capability);
    }

    @Override
    public final int hashCode() {
        return capability == null ? 0 : capability.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionFailure(capability=" + capability + ")";
    }
}
