/*
 * Value type built from decoded fields. The constructor checks bit 0 for method and bit 1 for
 * amountSar, so seen = 2 keeps the amount but sets method to "" whatever was passed. equals and
 * hashCode both use the two fields.
 */
package settlement;

import kotlin.jvm.internal.Intrinsics;

/**
 * One settlement of a pre-order: how it was paid and how much. Both fields are optional; absent
 * ones become "" and 0.0.
 */
public final class PreOrderSettlement {
    public final String method;
    public final double amountSar;

    public PreOrderSettlement(int seen, String method, double amountSar) {
        this.method = (seen & 1) == 0 ? "" : method;
        this.amountSar = (seen & 2) == 0 ? 0.0 : amountSar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreOrderSettlement)) return false;
        PreOrderSettlement other = (PreOrderSettlement) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.method, other.method) && Double.compare(this.amountSar, other.amountSar) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amountSar) + this.method.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PreOrderSettlement(method=" + this.method + ", amountSar=" + this.amountSar + ")";
    }
}
