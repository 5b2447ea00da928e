/*
 * Immutable value for one pre-order note: its kind (REMIND or DELIVERED), whether it was sent, an
 * optional reason and three int counts. The constructor's mask lets a caller drop fields, which
 * then take false, null or 0.
 */
package app.places;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class PreOrderNote {

    /**
     * kind is not null-checked, but hashCode calls kind.hashCode(), so it must be set.
     */
    public final PreOrderNoteKind kind;

    public final boolean sent;

    public final String reason;

    public final int remindsLeft;

    public final int earnedDelta;

    public final int earnedBalance;

    public final PreOrderNoteKind getKind() {
        return this.kind;
    }

    public final boolean isSent() {
        return this.sent;
    }

    public final String getReason() {
        return this.reason;
    }

    public final int getRemindsLeft() {
        return this.remindsLeft;
    }

    public final int getEarnedDelta() {
        return this.earnedDelta;
    }

    public final int getEarnedBalance() {
        return this.earnedBalance;
    }

    // Bits set in mask replace the matching argument with its default.
    public PreOrderNote(PreOrderNoteKind kind, boolean sent, String reason, int remindsLeft, int earnedDelta, int earnedBalance, int mask) {
        // Bit 1 has no effect because kind is always taken. Example: mask 56 (8+16+32) keeps kind,
        // sent and reason and sets the three counts to 0.
        this.kind = kind;
        this.sent = (mask & 2) != 0 ? false : sent;
        this.reason = (mask & 4) != 0 ? null : reason;
        this.remindsLeft = (mask & 8) != 0 ? 0 : remindsLeft;
        this.earnedDelta = (mask & 16) != 0 ? 0 : earnedDelta;
        this.earnedBalance = (mask & 32) != 0 ? 0 : earnedBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreOrderNote)) return false;
        PreOrderNote note = (PreOrderNote) other;
        // Compares all six fields, with the ints compared by ==.
        if (kind != note.kind) return false;
        if (sent != note.sent) return false;
        if (!Intrinsics.areEqual(reason, note.reason)) return false;
        if (remindsLeft != note.remindsLeft) return false;
        if (earnedDelta != note.earnedDelta) return false;
        return earnedBalance == note.earnedBalance;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals, in order, with multiplier 31 and a null reason
        // counting as 0.
        int hash = Outlines.addBoolean(kind.hashCode() * 31, 31, sent);
        hash = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        hash = LayoutOutlines.addInt(remindsLeft, hash, 31);
        hash = LayoutOutlines.addInt(earnedDelta, hash, 31);
        return Integer.hashCode(earnedBalance) + hash;
    }

    @Override
    public final String toString() {
        return "PreOrderNote(kind=" + kind + ", sent=" + sent + ", reason=" + reason + ", remindsLeft=" + remindsLeft + ", earnedDelta=" + earnedDelta + ", earnedBalance=" + earnedBalance + ")";
    }
}
