/*
 * Immutable serializable record of eighteen fields: identifiers and status, a line-item list,
 * amounts, member and age values, reminder flags and counters, payment details, a settlement list
 * and settlement totals. Its constructor takes a seen mask in which bit 1 << i marks the field at
 * descriptor index i as present. Absent fields get defaults ("", "placed", empty lists, null, 0,
 * false), and PreOrderSerializer uses the same defaults to decide what to omit when writing.
 * equals and hashCode cover every field, and hasSettlements derives whether any settlement exists.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import settlement.PreOrderSettlementSerializer;

public final class PreOrder {

    public static final PreOrderCompanion Companion = new PreOrderCompanion();

    /**
     * Indexed like the descriptor: slot 3 serializes items with PreOrderLineSerializer elements,
     * and slot 14 serializes settled with PreOrderSettlementSerializer elements;
     * PreOrderSerializer reads both slots when encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {null, null, null,
            new ArrayListSerializer(PreOrderLineSerializer.INSTANCE), null, null, null, null, null, null, null, null, null,
            null, new ArrayListSerializer(PreOrderSettlementSerializer.INSTANCE), null, null, null};

    public final String id;

    public final String code;

    public final String status;

    public final List items;

    /**
     * Nullable, unlike feeSar, so null means absent rather than zero.
     */
    public final Double totalSar;

    public final double feeSar;

    public final String member;

    public final int ageMin;

    public final boolean noShowAllowed;

    public final boolean remindAllowed;

    public final int remindsLeft;

    public final String nextRemindAt;

    public final String paymentStatus;

    public final PreOrderPayment payment;

    /**
     * Defaults to the empty list, so when the mask leaves it absent, hasSettlements can call
     * isEmpty on it.
     */
    public final List settled;

    public final Double settledSar;

    public final Double dueSar;

    public final boolean paidInFull;

    // Bits in seen mark the fields read from input; missing ones take their defaults.
    public PreOrder(int seen, String id, String code, String status, List items, Double totalSar, double feeSar,
                    String member, int ageMin, boolean noShowAllowed, boolean remindAllowed, int remindsLeft,
                    String nextRemindAt, String paymentStatus, PreOrderPayment payment, List settled,
                    Double settledSar, Double dueSar, boolean paidInFull) {
        // Example: seen = 34 (bits 2 and 32) keeps code and feeSar, while id and member become "",
        // status becomes "placed", both lists become empty and every nullable field becomes null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        // An absent status becomes "placed", the same value the serializer treats as default and
        // omits.
        this.status = (seen & 4) == 0 ? "placed" : status;
        // One EmptyList instance serves as the default for both items and settled.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 16) == 0) {
            this.totalSar = null;
        } else {
            this.totalSar = totalSar;
        }
        // feeSar is a primitive and defaults to 0.0 when bit 32 (index 5) is clear.
        this.feeSar = (seen & 32) == 0 ? 0.0 : feeSar;
        if ((seen & 64) == 0) {
            this.member = "";
        } else {
            this.member = member;
        }
        if ((seen & 128) == 0) {
            this.ageMin = 0;
        } else {
            this.ageMin = ageMin;
        }
        if ((seen & 256) == 0) {
            this.noShowAllowed = false;
        } else {
            this.noShowAllowed = noShowAllowed;
        }
        if ((seen & 512) == 0) {
            this.remindAllowed = false;
        } else {
            this.remindAllowed = remindAllowed;
        }
        if ((seen & 1024) == 0) {
            this.remindsLeft = 0;
        } else {
            this.remindsLeft = remindsLeft;
        }
        if ((seen & 2048) == 0) {
            this.nextRemindAt = null;
        } else {
            this.nextRemindAt = nextRemindAt;
        }
        if ((seen & 4096) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen & 8192) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((seen & 16384) == 0) {
            this.settled = emptyList;
        } else {
            this.settled = settled;
        }
        if ((32768 & seen) == 0) {
            this.settledSar = null;
        } else {
            this.settledSar = settledSar;
        }
        if ((65536 & seen) == 0) {
            this.dueSar = null;
        } else {
            this.dueSar = dueSar;
        }
        if ((seen & 131072) == 0) {
            this.paidInFull = false;
        } else {
            this.paidInFull = paidInFull;
        }
    }

    /**
     * These are plain accessors; defaults were already applied at construction.
     */
    public final String getCode() {
        return code;
    }

    public final Double getDueSar() {
        return dueSar;
    }

    public final List getItems() {
        return items;
    }

    public final boolean getNoShowAllowed() {
        return noShowAllowed;
    }

    public final Double getSettledSar() {
        return settledSar;
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreOrder)) {
            return false;
        }
        PreOrder other = (PreOrder) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalSar, other.totalSar)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(feeSar, other.feeSar) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(member, other.member)) {
            return false;
        }
        if (ageMin != other.ageMin) {
            return false;
        }
        if (noShowAllowed != other.noShowAllowed) {
            return false;
        }
        if (remindAllowed != other.remindAllowed) {
            return false;
        }
        if (remindsLeft != other.remindsLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(nextRemindAt, other.nextRemindAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentStatus, other.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(payment, other.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(settled, other.settled)) {
            return false;
        }
        if (!Intrinsics.areEqual(settledSar, other.settledSar)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueSar, other.dueSar)) {
            return false;
        }
        return paidInFull == other.paidInFull;
    }

    /**
     * True when settledSar is above zero or settled holds at least one entry, with a null
     * settledSar counted as 0.0. Example: settledSar null with one settlement gives true, and
     * settledSar 0.0 with an empty list gives false.
     */
    public final boolean hasSettlements() {
        Double settledSar = this.settledSar;
        return (settledSar != null ? settledSar.doubleValue() : 0.0) > 0.0 || !settled.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as elsewhere, starting from id and passing through code and
        // status via LayoutOutlines.addString.
        int hash = LayoutOutlines.addString(LayoutOutlines.addString(id.hashCode() * 31, 31, code), 31, status);
        int afterItems = Outlines.addHashCode(items, hash, 31);
        // zero is the hash contribution used when dueSar is null.
        int zero = 0;
        Double totalSar = this.totalSar;
        int afterTotalSar = (afterItems + (totalSar == null ? 0 : totalSar.hashCode())) * 31;
        // feeSar goes through Double.hashCode because it is a primitive, while totalSar uses the
        // boxed Double's hashCode; both give the same value for equal doubles.
        int afterMember = LayoutOutlines.addString((Double.hashCode(this.feeSar) + afterTotalSar) * 31, 31, this.member);
        // ageMin, noShowAllowed, remindAllowed and remindsLeft go through the Outlines and
        // LayoutOutlines helpers with multiplier 31, keeping declaration order.
        int afterRemindAllowed = Outlines.addBoolean(Outlines.addBoolean(LayoutOutlines.addInt(ageMin, afterMember, 31), 31, noShowAllowed), 31, remindAllowed);
        int afterRemindsLeft = LayoutOutlines.addInt(remindsLeft, afterRemindAllowed, 31);
        String nextRemindAt = this.nextRemindAt;
        int afterNextRemindAt = (afterRemindsLeft + (nextRemindAt == null ? 0 : nextRemindAt.hashCode())) * 31;
        String paymentStatus = this.paymentStatus;
        int afterPaymentStatus = (afterNextRemindAt + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        PreOrderPayment payment = this.payment;
        int afterPayment = (afterPaymentStatus + (payment == null ? 0 : payment.hashCode())) * 31;
        int afterSettled = Outlines.addHashCode(settled, afterPayment, 31);
        Double settledSar = this.settledSar;
        int afterSettledSar = (afterSettled + (settledSar == null ? 0 : settledSar.hashCode())) * 31;
        Double dueSar = this.dueSar;
        int afterDueSar = (afterSettledSar + (dueSar != null ? dueSar.hashCode() : zero)) * 31;
        // paidInFull is added last, without a trailing multiply.
        return Boolean.hashCode(paidInFull) + afterDueSar;
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields; the nested lists and payment use their own toString.
        return "PreOrder(id=" + id + ", code=" + code + ", status=" + status + ", items=" + items +
                ", totalSar=" + totalSar + ", feeSar=" + feeSar + ", member=" + member + ", ageMin=" + ageMin +
                ", noShowAllowed=" + noShowAllowed + ", remindAllowed=" + remindAllowed +
                ", remindsLeft=" + remindsLeft + ", nextRemindAt=" + nextRemindAt +
                ", paymentStatus=" + paymentStatus + ", payment=" + payment + ", settled=" + settled +
                ", settledSar=" + settledSar + ", dueSar=" + dueSar + ", paidInFull=" + paidInFull + ")";
    }
}
