/*
 * Holds a roster's home string, its list of EmployeeBranch and its list of Employee, with value
 * equality over all three. EmployeesRosterSerializer builds instances through the bitmask
 * constructor. That constructor turns a missing home into the empty string and a missing list into
 * Kotlin's shared EmptyList, so a field absent from the input is never null.
 */
package owners.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Roster made of a [home] value, the list of [branches] (each
 * {@link EmployeeBranch}) and the list of [employees].
 */
public final class EmployeesRoster {

    public static final EmployeesRosterCompanion Companion = new EmployeesRosterCompanion();
    // Kotlin callers reach the serializer as EmployeesRoster.serializer().
    public static KSerializer<EmployeesRoster> serializer() {
        return EmployeesRosterSerializer.INSTANCE;
    }
    /**
     * Slots 1 and 2 hold the list serializers for branches and employees; slot 0 is null because
     * home is written with the string serializer directly.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {null, new ArrayListSerializer(EmployeeBranchSerializer.INSTANCE), new ArrayListSerializer(EmployeeSerializer.INSTANCE)};
    public final String home;
    public final List<EmployeeBranch> branches;
    public final List<Employee> employees;

    /** Bits of {@code seen1} mark the fields that were present; missing ones take their defaults. */
    public EmployeesRoster(int seen1, String home, List<EmployeeBranch> branches, List<Employee> employees) {
        // Bit 1 is home, bit 2 is branches and bit 4 is employees; for example, seen1 = 2 gives
        // home "", keeps the given branches and sets employees to EmptyList.
        this.home = (seen1 & 1) == 0 ? "" : home;
        // Both missing lists share the EmptyList singleton, and the serializer compares each list
        // against that same value when it decides whether to leave the list out.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen1 & 2) == 0) {
            this.branches = empty;
        } else {
            this.branches = branches;
        }
        if ((seen1 & 4) == 0) {
            this.employees = empty;
        } else {
            this.employees = employees;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeesRoster)) {
            return false;
        }
        EmployeesRoster employeesRoster = (EmployeesRoster) other;
        if (!Intrinsics.areEqual(this.home, employeesRoster.home) || !Intrinsics.areEqual(this.branches, employeesRoster.branches) || !Intrinsics.areEqual(this.employees, employeesRoster.employees)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on each field without a null check, so it relies on the
        // constructor's defaults keeping the fields non-null.
        int iHashCode = this.home.hashCode() * 31;
        int iHashCode2 = (this.branches.hashCode() + iHashCode) * 31;
        return this.employees.hashCode() + iHashCode2;
    }

    @Override
    public String toString() {
        return "EmployeesRoster(home=" + this.home + ", branches=" + this.branches + ", employees=" + this.employees + ")";
    }
}
