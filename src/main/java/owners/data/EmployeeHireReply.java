/*
 * Value type for the reply to a hire request: a key, a sent flag and a link.
 * EmployeeHireReplySerializer decodes it and builds it through the bit-mask constructor. equals,
 * hashCode and toString compare and print all three fields.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeHireReply {

    public static final EmployeeHireReplyCompanion Companion = new EmployeeHireReplyCompanion();
    // Kotlin callers reach the serializer as EmployeeHireReply.serializer().
    public static kotlinx.serialization.KSerializer<EmployeeHireReply> serializer() {
        return EmployeeHireReplySerializer.INSTANCE;
    }
    public final String key;
    public final boolean sent;
    public final String link;

    // seen: a bit mask of the fields received; absent ones take their default value
    public EmployeeHireReply(int seen, String key, String link, boolean sent) {
        // The arguments come in the order key, link, sent, but the bits are key 1, sent 2 and link
        // 4, so seen 5 keeps key and link and forces sent to false.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeHireReply)) return false;
        EmployeeHireReply that = (EmployeeHireReply) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (this.sent != that.sent) return false;
        return Intrinsics.areEqual(this.link, that.link);
    }

    @Override
    public final int hashCode() {
        // The hash folds in key, sent and link with multiplier 31, in the same order equals checks
        // them.
        int result = this.key.hashCode();
        result = 31 * result + Boolean.hashCode(this.sent);
        result = 31 * result + this.link.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EmployeeHireReply(key=" + this.key + ", sent=" + this.sent + ", link=" + this.link + ")";
    }
}
