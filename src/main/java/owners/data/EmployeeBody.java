/*
 * Immutable serializable value holding an employee's name, contact and locale strings, permission
 * and branch lists, job title, shift times, shift days and a clear-shift flag, with field-by-field
 * equality. The mask constructor is the decoding path: each bit of seen says whether a field
 * arrived, absent optional fields get null, "", an empty list or false, and a missing name or
 * branches throws. The plain constructor stores its arguments as given. childSerializers supplies
 * the list serializers, indexed by field position.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeBody {

    /**
     * Companion returns the same serializer instance as the static serializer() below, through an
     * instance method.
     */
    public static final EmployeeBodyCompanion Companion = new EmployeeBodyCompanion();
    // Kotlin callers reach the serializer as EmployeeBody.serializer().
    public static KSerializer<EmployeeBody> serializer() {
        return EmployeeBodySerializer.INSTANCE;
    }

    /**
     * One slot per field in declaration order; only permissions (3), branches (4) and shiftDays
     * (8) hold a list serializer, and the other slots stay null.
     */
    public static final KSerializer[] childSerializers;

    public final String name;

    public final String phone;

    public final String locale;

    public final List permissions;

    public final List branches;

    public final String jobTitle;

    public final String shiftStart;

    public final String shiftEnd;

    public final List shiftDays;

    public final boolean clearShift;

    static {
        // One StringSerializer instance backs both string lists; the assignment inside the first
        // constructor call captures it for the second.
        StringSerializer stringSerializer;
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE),
                new ArrayListSerializer(stringSerializer), null, null, null,
                new ArrayListSerializer(IntSerializer.INSTANCE), null};
    }

    // name and branches (mask 17) are required; the call below always throws when either is missing.
    public EmployeeBody(int seen, String name, String phone, String locale, List permissions, List branches,
                        String jobTitle, String shiftStart, String shiftEnd, List shiftDays, boolean clearShift) {
        // Example: seen = 17 (bits 1 and 16) passes, while seen = 1 gives 1 & 17 = 1, so the
        // missing branches bit leads to the throw; the descriptor lets the exception name the
        // missing fields.
        if (17 != (seen & 17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 17, EmployeeBodySerializer.descriptor);
            // Never reached because the call above throws; it ends the branch so the final fields
            // are not left unassigned on that path.
            throw null;
        }
        this.name = name;
        // Bits 2, 4 and 8 mark phone, locale and permissions; an absent one becomes null instead
        // of keeping the passed argument.
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((seen & 8) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
        this.branches = branches;
        // An absent jobTitle becomes the empty string, not null, matching the non-null jobTitle
        // the plain constructor requires.
        if ((seen & 32) == 0) {
            this.jobTitle = "";
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seen & 64) == 0) {
            this.shiftStart = null;
        } else {
            this.shiftStart = shiftStart;
        }
        if ((seen & 128) == 0) {
            this.shiftEnd = null;
        } else {
            this.shiftEnd = shiftEnd;
        }
        // An absent shiftDays becomes the shared empty list, and an absent clearShift (bit 512)
        // becomes false.
        if ((seen & 256) == 0) {
            this.shiftDays = EmptyList.INSTANCE;
        } else {
            this.shiftDays = shiftDays;
        }
        if ((seen & 512) == 0) {
            this.clearShift = false;
        } else {
            this.clearShift = clearShift;
        }
    }

    /**
     * Compares all ten fields in declaration order with null-aware equality, so two null phones
     * count as equal; lists compare element by element through List.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeBody)) {
            return false;
        }
        EmployeeBody other = (EmployeeBody) o;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(permissions, other.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(branches, other.branches)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobTitle, other.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(shiftStart, other.shiftStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(shiftEnd, other.shiftEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(shiftDays, other.shiftDays)) {
            return false;
        }
        return clearShift == other.clearShift;
    }

    /**
     * Uses a 31-multiplier fold where each step computes (previous + fieldHash) * 31; for example,
     * a name hash of 1 and a null phone give (31 + 0) * 31 = 961 before locale is added.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        String phone = this.phone;
        int afterPhone = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String locale = this.locale;
        int afterLocale = (afterPhone + (locale == null ? 0 : locale.hashCode())) * 31;
        List permissions = this.permissions;
        int afterPermissions = (afterLocale + (permissions == null ? 0 : permissions.hashCode())) * 31;
        // branches and later shiftDays are folded through Outlines.addHashCode. Each nullable field
        // adds 0 when it is null, and the order follows declaration order.
        int afterJobTitle = LayoutOutlines.addString(Outlines.addHashCode(branches, afterPermissions, 31), 31, jobTitle);
        String shiftStart = this.shiftStart;
        int afterShiftStart = (afterJobTitle + (shiftStart == null ? 0 : shiftStart.hashCode())) * 31;
        String shiftEnd = this.shiftEnd;
        int afterShiftEnd = (afterShiftStart + (shiftEnd != null ? shiftEnd.hashCode() : 0)) * 31;
        int afterShiftDays = Outlines.addHashCode(this.shiftDays, afterShiftEnd, 31);
        // The last field is added without another multiply, so clearShift contributes
        // Boolean.hashCode directly (1231 for true, 1237 for false).
        return Boolean.hashCode(clearShift) + afterShiftDays;
    }

    /**
     * Lists print through their own toString, and null fields print as null.
     */
    @Override
    public final String toString() {
        return "EmployeeBody(name=" + name + ", phone=" + phone + ", locale=" + locale + ", permissions=" + permissions +
                ", branches=" + branches + ", jobTitle=" + jobTitle + ", shiftStart=" + shiftStart +
                ", shiftEnd=" + shiftEnd + ", shiftDays=" + shiftDays + ", clearShift=" + clearShift + ")";
    }

    /**
     * Direct construction: only name and jobTitle are null-checked and no defaults apply, so every
     * other argument, null lists included, is stored as passed.
     */
    public EmployeeBody(String name, String phone, String locale, List permissions, List branches,
                        String jobTitle, String shiftStart, String shiftEnd, List shiftDays, boolean clearShift) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jobTitle, "jobTitle");
        this.name = name;
        this.phone = phone;
        this.locale = locale;
        this.permissions = permissions;
        this.branches = branches;
        this.jobTitle = jobTitle;
        this.shiftStart = shiftStart;
        this.shiftEnd = shiftEnd;
        this.shiftDays = shiftDays;
        this.clearShift = clearShift;
    }
}
