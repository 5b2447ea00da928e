/*
 * Immutable value of five strings, each set to the empty string when its bit in seen is clear,
 * with field-by-field equality, a 31-based hash and a readable toString.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRow {

    public static final PermissionRowCompanion Companion = new PermissionRowCompanion();

    public final String key;

    public final String group;

    public final String ar;

    public final String en;

    public final String descAr;

    // Bits in seen mark the fields read from input; missing ones default to "".
    public PermissionRow(int seen, String key, String group, String ar, String en, String descAr) {
        // Example: seen = 5 keeps key and ar from the arguments and sets group, en and descAr to
        // "", so a missing input never leaves a field null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 4) == 0) {
            this.ar = "";
        } else {
            this.ar = ar;
        }
        if ((seen & 8) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
        if ((seen & 16) == 0) {
            this.descAr = "";
        } else {
            this.descAr = descAr;
        }
    }

    /**
     * Returns false at the first field that differs, checking in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionRow)) {
            return false;
        }
        PermissionRow other = (PermissionRow) o;
        String key = other.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(ar, other.ar)) {
            return false;
        }
        if (!Intrinsics.areEqual(en, other.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(descAr, other.descAr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, group, ar and en through LayoutOutlines.addString with multiplier 31, then
        // adds descAr's hash without a final multiply.
        int hash = LayoutOutlines.addString(LayoutOutlines.addString(LayoutOutlines.addString(key.hashCode() * 31, 31, group), 31, ar), 31, en);
        return descAr.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PermissionRow(key=" + key + ", group=" + group + ", ar=" + ar + ", en=" + en + ", descAr=" + descAr + ")";
    }
}
