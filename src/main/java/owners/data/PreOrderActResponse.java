/*
 * Value type for the result of a pre-order action. It holds an ok flag and status, whether
 * something was sent, an optional reason, remaining reminders with the next reminder time, an
 * optional PreOrderEarned record and a blacklist flag. PreOrderActResponseSerializer builds it
 * through the bit-mask constructor. equals, hashCode and toString cover all eight fields.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;

public final class PreOrderActResponse {
    public static final PreOrderActResponseCompanion Companion = new PreOrderActResponseCompanion();
    // Kotlin callers reach the serializer as PreOrderActResponse.serializer().
    public static kotlinx.serialization.KSerializer<PreOrderActResponse> serializer() {
        return PreOrderActResponseSerializer.INSTANCE;
    }
    public final boolean blacklisted;
    /**
     * Null when absent, as are reason and nextRemindAt; after decoding, the other reference field,
     * status, is never null.
     */
    public final PreOrderEarned earned;
    public final String nextRemindAt;
    public final boolean ok;
    public final String reason;
    public final int remindsLeft;
    public final boolean sent;
    public final String status;

    // constructorMarker: a bit mask of the fields received; absent ones take their default value
    public PreOrderActResponse(int constructorMarker, boolean ok, String status,
                               boolean sent, String reason, int remindsLeft,
                               String nextRemindAt, PreOrderEarned earned, boolean blacklisted) {

        // The bits follow argument order, from ok 1 up to blacklisted 128. ok is the only field
        // whose default is true. Marker 0 gives ok true, status empty, sent false, remindsLeft 0
        // and null reason, nextRemindAt and earned.
        if ((1 & constructorMarker) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }

        if ((2 & constructorMarker) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((4 & constructorMarker) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }

        if ((8 & constructorMarker) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        if ((16 & constructorMarker) == 0) {
            this.remindsLeft = 0;
        } else {
            this.remindsLeft = remindsLeft;
        }

        if ((32 & constructorMarker) == 0) {
            this.nextRemindAt = null;
        } else {
            this.nextRemindAt = nextRemindAt;
        }

        if ((64 & constructorMarker) == 0) {
            this.earned = null;
        } else {
            this.earned = earned;
        }

        if ((128 & constructorMarker) == 0) {
            this.blacklisted = false;
        } else {
            this.blacklisted = blacklisted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreOrderActResponse)) return false;
        PreOrderActResponse that = (PreOrderActResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.sent != that.sent) return false;
        // Nullable fields are compared with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (this.remindsLeft != that.remindsLeft) return false;
        if (!Intrinsics.areEqual(this.nextRemindAt, that.nextRemindAt)) return false;
        if (!Intrinsics.areEqual(this.earned, that.earned)) return false;
        return this.blacklisted == that.blacklisted;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);

        result = 31 * result + this.status.hashCode();

        result = 31 * result + Boolean.hashCode(this.sent);

        // A null reason, nextRemindAt or earned contributes 0 here instead of calling hashCode on
        // null.
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());

        result = 31 * result + Integer.hashCode(this.remindsLeft);

        result = 31 * result + (this.nextRemindAt == null ? 0 : this.nextRemindAt.hashCode());

        result = 31 * result + (this.earned == null ? 0 : this.earned.hashCode());

        result = 31 * result + Boolean.hashCode(this.blacklisted);
        return result;
    }

    @Override
    public final String toString() {
        return "PreOrderActResponse(ok=" + this.ok + ", status=" + this.status + ", sent=" + this.sent + ", reason=" + this.reason + ", remindsLeft=" + this.remindsLeft + ", nextRemindAt=" + this.nextRemindAt + ", earned=" + this.earned + ", blacklisted=" + this.blacklisted + ")";
    }

}
