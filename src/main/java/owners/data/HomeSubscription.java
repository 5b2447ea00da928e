/*
 * Immutable value model for a subscription's state, remaining days, and expired and suspended
 * flags. It has value-based equals, hashCode and toString over all four fields. It is built either
 * empty or from a presence mask supplied by HomeSubscriptionSerializer, which the Companion field
 * exposes.
 */
package owners.data;

import app.ui.helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSubscription {
    public static final HomeSubscriptionCompanion Companion = new HomeSubscriptionCompanion();
    public final boolean expired;
    public final Integer daysLeft;
    public final boolean suspended;
    public final String state;

    public HomeSubscription() {
        this.state = null;
        this.daysLeft = null;
        this.expired = false;
        this.suspended = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSubscription)) {
            return false;
        }
        HomeSubscription homeSubscription = (HomeSubscription) obj;
        return Intrinsics.areEqual(this.state, homeSubscription.state) && Intrinsics.areEqual(this.daysLeft, homeSubscription.daysLeft) && this.expired == homeSubscription.expired && this.suspended == homeSubscription.suspended;
    }

    @Override
    public final int hashCode() {
        String state = this.state;
        // Fields are folded in declaration order (state, daysLeft, expired, suspended),
        // multiplying by 31 between steps. A null field contributes 0, which matches equals
        // treating two nulls as equal.
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        Integer daysLeft = this.daysLeft;
        int mixed = Outlines.addBoolean((hash + (daysLeft != null ? daysLeft.hashCode() : 0)) * 31, 31, this.expired);
        return Boolean.hashCode(this.suspended) + mixed;
    }

    @Override
    public final String toString() {
        return "HomeSubscription(state=" + this.state + ", daysLeft=" + this.daysLeft + ", expired=" + this.expired + ", suspended=" + this.suspended + ")";
    }

    /**
     * Each mask bit says whether its argument was supplied: bit 1 is state, bit 2 daysLeft, bit 4
     * expired and bit 8 suspended, and a clear bit keeps the default. For example, mask 5 keeps
     * state and expired and leaves daysLeft null and suspended false.
     */
    public HomeSubscription(int mask, String state, Integer daysLeft, boolean expired, boolean suspended) {
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((mask & 4) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
        if ((mask & 8) == 0) {
            this.suspended = false;
        } else {
            this.suspended = suspended;
        }
    }
}
