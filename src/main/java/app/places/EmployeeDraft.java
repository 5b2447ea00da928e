package app.places;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * The employee editor's values: a new hire when isNew, else the employee with this id. jobTitle is
 * the job title field; selectedBranches the branch ids ticked; selectedKeys the permission keys;
 * shiftFrom, shiftTo and days the shift. locale is sent as given, blank meaning none.
 */
public final class EmployeeDraft {
    public final String id;
    public final String name;
    public final String phone;
    public final String jobTitle;
    public final String locale;
    public final boolean isNew;
    public final Set<String> selectedBranches;
    public final Set<String> selectedKeys;
    public final String shiftFrom;
    public final String shiftTo;
    public final List<Integer> days;

    public EmployeeDraft(String id, String name, String phone, String jobTitle, String locale, boolean isNew, Set selectedBranches, Set selectedKeys, String shiftFrom, String shiftTo, List days) {
        Intrinsics.checkNotNullParameter(selectedBranches, "selectedBranches");
        Intrinsics.checkNotNullParameter(selectedKeys, "selectedKeys");
        Intrinsics.checkNotNullParameter(days, "days");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.jobTitle = jobTitle;
        this.locale = locale;
        this.isNew = isNew;
        this.selectedBranches = selectedBranches;
        this.selectedKeys = selectedKeys;
        this.shiftFrom = shiftFrom;
        this.shiftTo = shiftTo;
        this.days = days;
    }

    /**
     * Bits 1 to 1024 stand for the fields in declaration order; a set bit gives the field its
     * default ("" for the strings, true for isNew, empty for the sets and days). locale and isNew
     * have no argument here and always take their defaults. For example, 1855 keeps only the two
     * sets.
     */
    public EmployeeDraft(String id, String name, String phone, String jobTitle, Set selectedBranches, Set selectedKeys, String shiftFrom, String shiftTo, List days, int mask) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? "" : jobTitle, "", true,
                (mask & 64) != 0 ? EmptySet.INSTANCE : selectedBranches, (mask & 128) != 0 ? EmptySet.INSTANCE : selectedKeys,
                (mask & 256) != 0 ? "" : shiftFrom, (mask & 512) != 0 ? "" : shiftTo, (mask & 1024) != 0 ? EmptyList.INSTANCE : days);
    }

    // Each bit set in mask keeps the corresponding field of draft instead of the passed value.
    public static EmployeeDraft copy(EmployeeDraft draft, String id, String name, String phone, String jobTitle, String locale, boolean isNew, Set selectedBranches, Set selectedKeys, String shiftFrom, String shiftTo, List days, int mask) {
        return new EmployeeDraft((mask & 1) != 0 ? draft.id : id, (mask & 2) != 0 ? draft.name : name, (mask & 4) != 0 ? draft.phone : phone,
                (mask & 8) != 0 ? draft.jobTitle : jobTitle, (mask & 16) != 0 ? draft.locale : locale, (mask & 32) != 0 ? draft.isNew : isNew,
                (mask & 64) != 0 ? draft.selectedBranches : selectedBranches, (mask & 128) != 0 ? draft.selectedKeys : selectedKeys,
                (mask & 256) != 0 ? draft.shiftFrom : shiftFrom, (mask & 512) != 0 ? draft.shiftTo : shiftTo, (mask & 1024) != 0 ? draft.days : days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeDraft)) return false;
        EmployeeDraft draft = (EmployeeDraft) other;
        return Intrinsics.areEqual(id, draft.id) && Intrinsics.areEqual(name, draft.name) && Intrinsics.areEqual(phone, draft.phone)
                && Intrinsics.areEqual(jobTitle, draft.jobTitle) && Intrinsics.areEqual(locale, draft.locale) && isNew == draft.isNew
                && selectedBranches.equals(draft.selectedBranches) && selectedKeys.equals(draft.selectedKeys)
                && Intrinsics.areEqual(shiftFrom, draft.shiftFrom) && Intrinsics.areEqual(shiftTo, draft.shiftTo) && days.equals(draft.days);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, phone, jobTitle, locale, isNew, selectedBranches, selectedKeys, shiftFrom, shiftTo, days);
    }

    @Override
    public final String toString() {
        return "EmployeeDraft(id=" + id + ", name=" + name + ", phone=" + phone + ", jobTitle=" + jobTitle + ", locale=" + locale + ", isNew=" + isNew + ", selectedBranches=" + selectedBranches + ", selectedKeys=" + selectedKeys + ", shiftFrom=" + shiftFrom + ", shiftTo=" + shiftTo + ", days=" + days + ")";
    }
}
