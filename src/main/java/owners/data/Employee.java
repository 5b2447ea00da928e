/*
 * Holds one employee record of eight fields, filled from a bitmask of which values were present,
 * and gives it value equality. equals compares all eight fields, and hashCode folds the same eight
 * through the shared outline helpers, so equal employees hash alike. childSerializers supplies
 * element serializers only at the list indices 5 and 6.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An employee as the roster lists it: name, phone, job title, whether active, the permission keys
 * (shown as tags), a seat per branch and the shift schedule.
 * Every field is optional: absent ones become "", false, an empty list or an empty schedule.
 */
public final class Employee {
    // Element serializers by descriptor index; only the lists need one.
    public static final KSerializer[] childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(EmployeeSeatSerializer.INSTANCE), null};
    public final String id;
    public final String name;
    public final String phone;
    public final String jobTitle;
    public final boolean active;
    public final List permissions;
    public final List seats;
    public final EmployeeShift schedule;

    /**
     * Bit n of seen (1, 2, 4 up to 128) marks the nth field as present, and a clear bit puts the
     * default in place and ignores the argument. For example, seen = 5 keeps id and phone, while
     * name and jobTitle become "", active false, both lists empty and schedule a new
     * EmployeeShift.
     */
    public Employee(int seen, String id, String name, String phone, String jobTitle, boolean active, List permissions, List seats,
                    EmployeeShift schedule) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.jobTitle = (seen & 8) == 0 ? "" : jobTitle;
        // active is true only when bit 16 is set and the value passed is true.
        this.active = (seen & 16) != 0 && active;
        this.permissions = (seen & 32) == 0 ? EmptyList.INSTANCE : permissions;
        this.seats = (seen & 64) == 0 ? EmptyList.INSTANCE : seats;
        this.schedule = (seen & 128) == 0 ? new EmployeeShift() : schedule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Employee)) return false;
        Employee other = (Employee) o;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(phone, other.phone)
                && Intrinsics.areEqual(jobTitle, other.jobTitle) && active == other.active && Intrinsics.areEqual(permissions, other.permissions)
                && Intrinsics.areEqual(seats, other.seats) && Intrinsics.areEqual(schedule, other.schedule);
    }

    @Override
    public final int hashCode() {
        // Each step computes (hash + field hash) * 31, starting from id.hashCode() * 31 and going
        // through name, phone, jobTitle and active in that order.
        int hash = Outlines.addBoolean(LayoutOutlines.addString(LayoutOutlines.addString(LayoutOutlines.addString(id.hashCode() * 31, 31, name), 31, phone), 31, jobTitle), 31, active);
        // permissions and seats fold the same way, and schedule's hash is added last without a
        // further multiply.
        return schedule.hashCode() + Outlines.addHashCode(seats, Outlines.addHashCode(permissions, hash, 31), 31);
    }

    @Override
    public final String toString() {
        return "Employee(id=" + id + ", name=" + name + ", phone=" + phone + ", jobTitle=" + jobTitle + ", active=" + active +
                ", permissions=" + permissions + ", seats=" + seats + ", schedule=" + schedule + ")";
    }
}
