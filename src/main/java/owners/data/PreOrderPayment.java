/*
 * Immutable wrapper around one optional status string, compared, hashed and printed by that string
 * alone.
 */
package owners.data;

import java.util.Objects;

public final class PreOrderPayment {
    public static final PreOrderPaymentCompanion Companion = new PreOrderPaymentCompanion();

    public final String status;

    /** Deserialization constructor: bit 0 of {@code seen} is set when the status was read. */
    public PreOrderPayment(String status, int seen) {
        // Unlike the other deserialization constructors, this one takes the bitmask second. With
        // bit 0 clear the status is null whatever is passed, so ("paid", 0) gives null.
        this.status = (seen & 1) == 0 ? null : status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreOrderPayment)) {
            return false;
        }
        PreOrderPayment payment = (PreOrderPayment) other;
        if (!Objects.equals(status, payment.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public String toString() {
        return "PreOrderPayment(status=" + status + ")";
    }
}
