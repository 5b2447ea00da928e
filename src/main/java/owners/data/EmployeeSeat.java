/*
 * Value type for one employee seat at a place: place id and name, staff id, an accepted flag and a
 * list of permission strings. The bit-mask constructor fills missing fields with defaults for
 * EmployeeSeatSerializer. The static childSerializers array supplies the list serializer that the
 * serializer reuses for the permissions element.
 */
package owners.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeSeat {
    public static final EmployeeSeatCompanion Companion = new EmployeeSeatCompanion();
    // the fields' serializers by index; only the permissions list has one
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean accepted;
    public final String placeId;
    public final String placeName;
    /**
     * Holds strings, as decoded by the ArrayListSerializer of StringSerializer at index 4 of
     * childSerializers.
     */
    public final List permissions;
    public final String staffId;

    // constructorMarker: a bit mask of the fields received; absent ones take their default value
    public EmployeeSeat(int constructorMarker, String placeId, String placeName, String staffId,
                        boolean accepted, List permissions) {
        // The bits follow argument order: placeId 1, placeName 2, staffId 4, accepted 8,
        // permissions 16. For example, marker 9 keeps placeId and accepted and gives an empty
        // name, staffId and permissions.
        if ((constructorMarker & 1) == 0) {
            this.placeId = "";
        } else {
            this.placeId = placeId;
        }

        if ((constructorMarker & 2) == 0) {
            this.placeName = "";
        } else {
            this.placeName = placeName;
        }

        if ((constructorMarker & 4) == 0) {
            this.staffId = "";
        } else {
            this.staffId = staffId;
        }

        if ((constructorMarker & 8) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }

        if ((constructorMarker & 16) == 0) {
            // The default is the shared empty list, which the serializer compares against when
            // deciding whether to write permissions.
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeSeat)) return false;
        EmployeeSeat that = (EmployeeSeat) other;
        if (!Intrinsics.areEqual(this.placeId, that.placeId)) return false;
        if (!Intrinsics.areEqual(this.placeName, that.placeName)) return false;
        if (!Intrinsics.areEqual(this.staffId, that.staffId)) return false;
        if (this.accepted != that.accepted) return false;
        // List equality goes element by element in order, so the same permissions in another order
        // make two seats unequal.
        return Intrinsics.areEqual(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        int result = this.placeId.hashCode();
        result = 31 * result + this.placeName.hashCode();
        result = 31 * result + this.staffId.hashCode();
        result = 31 * result + Boolean.hashCode(this.accepted);
        result = 31 * result + this.permissions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EmployeeSeat(placeId=" + this.placeId + ", placeName=" + this.placeName + ", staffId=" + this.staffId + ", accepted=" + this.accepted + ", permissions=" + this.permissions + ")";
    }

}
