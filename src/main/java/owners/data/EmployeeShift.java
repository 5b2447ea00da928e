/*
 * Holds a shift's optional start and end strings and an optional list of integer days, with value
 * equality over all three fields. The no-argument constructor leaves every field null, and the
 * bitmask constructor is what EmployeeShiftSerializer calls after decoding, so any field absent
 * from the input also stays null.
 */
package owners.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Shift window with a [start], an [end] and the list of [days] it applies to.
 * All three fields default to null.
 */
public final class EmployeeShift {

    public static final EmployeeShiftCompanion Companion = new EmployeeShiftCompanion();
    /**
     * Slot 2 is the list-of-Int serializer that EmployeeShiftSerializer uses for days; slots 0 and
     * 1 are null because the serializer uses the string serializer directly for start and end.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final String start;
    public final String end;
    public final List<Integer> days;

    public EmployeeShift() {
        this.start = null;
        this.end = null;
        this.days = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeShift)) {
            return false;
        }
        EmployeeShift employeeShift = (EmployeeShift) other;
        if (!Intrinsics.areEqual(this.start, employeeShift.start) || !Intrinsics.areEqual(this.end, employeeShift.end) || !Intrinsics.areEqual(this.days, employeeShift.days)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.start;
        // Null fields contribute 0 to the usual multiply-by-31 scheme, so a shift with all three
        // fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.end;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<Integer> list = this.days;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EmployeeShift(start=" + this.start + ", end=" + this.end + ", days=" + this.days + ")";
    }

    /** Bits of {@code seen1} mark the fields that were present; missing ones stay null. */
    public EmployeeShift(int seen1, String str, String str2, List list) {
        // Bit 1 is start, bit 2 is end and bit 4 is days; for example, seen1 = 5 keeps start and
        // days and leaves end null.
        if ((seen1 & 1) == 0) {
            this.start = null;
        } else {
            this.start = str;
        }
        if ((seen1 & 2) == 0) {
            this.end = null;
        } else {
            this.end = str2;
        }
        if ((seen1 & 4) == 0) {
            this.days = null;
        } else {
            this.days = list;
        }
    }
}
