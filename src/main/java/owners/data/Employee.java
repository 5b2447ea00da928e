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
 * An employee as the roster lists it. The card shows the name as title, the phone as subtitle,
 * the job title as note, the permission keys as tags, a seat per branch and the shift schedule.
 * Every field is optional: absent ones become "", false, an empty list or an empty schedule.
 */
public final class Employee {
    // Element serializers by descriptor index; only the lists need one.
    public static final KSerializer[] childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(EmployeeSeatSerializer.INSTANCE), null};
    public final String id;
    public final String title;
    public final String subtitle;
    public final String note;
    public final boolean active;
    public final List tags;
    public final List seats;
    public final EmployeeShift schedule;

    public Employee(int seen, String id, String title, String subtitle, String note, boolean active, List tags, List seats,
                    EmployeeShift schedule) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.subtitle = (seen & 4) == 0 ? "" : subtitle;
        this.note = (seen & 8) == 0 ? "" : note;
        this.active = (seen & 16) != 0 && active;
        this.tags = (seen & 32) == 0 ? EmptyList.INSTANCE : tags;
        this.seats = (seen & 64) == 0 ? EmptyList.INSTANCE : seats;
        this.schedule = (seen & 128) == 0 ? new EmployeeShift() : schedule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Employee)) return false;
        Employee other = (Employee) o;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(subtitle, other.subtitle)
                && Intrinsics.areEqual(note, other.note) && active == other.active && Intrinsics.areEqual(tags, other.tags)
                && Intrinsics.areEqual(seats, other.seats) && Intrinsics.areEqual(schedule, other.schedule);
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.addBoolean(LayoutOutlines.addString(LayoutOutlines.addString(LayoutOutlines.addString(id.hashCode() * 31, 31, title), 31, subtitle), 31, note), 31, active);
        return schedule.hashCode() + Outlines.addHashCode(seats, Outlines.addHashCode(tags, hash, 31), 31);
    }

    @Override
    public final String toString() {
        return "Employee(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", note=" + note + ", active=" + active +
                ", tags=" + tags + ", seats=" + seats + ", schedule=" + schedule + ")";
    }
}
