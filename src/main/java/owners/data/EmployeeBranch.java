/*
 * Value type for one place linked to an employee: an id, a display name and a home flag. The
 * constructor fills each field from its argument or from a default, chosen by a bit mask. equals,
 * hashCode and toString all cover the same three fields in the same order.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeBranch {

    public static final EmployeeBranchCompanion Companion = new EmployeeBranchCompanion();
    public final String placeId;
    public final String placeName;
    public final boolean home;

    // seen: a bit mask of the fields received; absent ones take their default value
    public EmployeeBranch(int seen, String placeId, String placeName, boolean home) {
        // Bit 1 selects placeId, bit 2 placeName and bit 4 home, so seen 0 gives ("", "", false)
        // whatever the other arguments hold.
        if ((seen & 1) == 0) {
            this.placeId = "";
        } else {
            this.placeId = placeId;
        }
        if ((seen & 2) == 0) {
            this.placeName = "";
        } else {
            this.placeName = placeName;
        }
        if ((seen & 4) == 0) {
            this.home = false;
        } else {
            this.home = home;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeBranch)) return false;
        EmployeeBranch that = (EmployeeBranch) other;
        if (!Intrinsics.areEqual(this.placeId, that.placeId)) return false;
        if (!Intrinsics.areEqual(this.placeName, that.placeName)) return false;
        return this.home == that.home;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order equals checks them, so equal objects
        // hash alike.
        int result = placeId.hashCode();
        result = 31 * result + placeName.hashCode();
        result = 31 * result + Boolean.hashCode(home);
        return result;
    }

    @Override
    public final String toString() {
        return "EmployeeBranch(placeId=" + this.placeId + ", placeName=" + this.placeName + ", home=" + this.home + ")";
    }
}
