/*
 * Value type for an earned record: a delta, a balance and a reason string.
 * PreOrderEarnedSerializer builds it through the bit-mask constructor, and equals, hashCode and
 * toString cover all three fields.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;

public final class PreOrderEarned {
    public static final PreOrderEarnedCompanion Companion = new PreOrderEarnedCompanion();
    public final int balance;
    public final int delta;
    public final String reason;

    // constructorMarker: a bit mask of the fields received; absent ones take their default value
    public PreOrderEarned(int constructorMarker, int delta, int balance, String reason) {

        // The bits are delta 1, balance 2 and reason 4. A missing int becomes 0 and a missing
        // reason becomes the empty string.
        if ((1 & constructorMarker) == 0) {
            this.delta = 0;
        } else {
            this.delta = delta;
        }

        if ((2 & constructorMarker) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }

        if ((4 & constructorMarker) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreOrderEarned)) return false;
        PreOrderEarned that = (PreOrderEarned) other;
        if (this.delta != that.delta) return false;
        if (this.balance != that.balance) return false;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.delta);
        // Adding balance directly equals adding Integer.hashCode(balance). Example: delta 2,
        // balance 5 and an empty reason give (2*31+5)*31+0 = 2077.
        result = result * 31 + this.balance;
        result = result * 31 + this.reason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PreOrderEarned(delta=" + this.delta + ", balance=" + this.balance + ", reason=" + this.reason + ")";
    }
}
