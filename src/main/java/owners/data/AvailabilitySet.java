/*
 * Value class with final ok, ref and available fields, built through its only constructor, which
 * takes a mask and fills defaults for absent fields; equals, hashCode and toString use all three
 * fields in declaration order.
 */
package owners.data;

public final class AvailabilitySet {

    public static final AvailabilitySetCompanion Companion = new AvailabilitySetCompanion();
    public final boolean ok;
    public final String ref;
    public final boolean available;

    // Used by the serializer: each set bit in mask marks a field present in the input.
    public AvailabilitySet(int mask, boolean ok, String ref, boolean available) {
        // Absent fields get the same defaults the serializer compares against before writing: ok
        // true, ref "", available true; mask 5 (bits 1 and 4) keeps ok and available from the
        // arguments and sets ref to "".
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((mask & 4) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvailabilitySet)) return false;
        AvailabilitySet other = (AvailabilitySet) o;
        if (ok != other.ok)
            return false;
        if (!g2.h_2.a(ref, other.ref)) return false;
        return available == other.available;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Boolean.hashCode(ok);
        result = 31 * result + ref.hashCode();
        result = 31 * result + Boolean.hashCode(available);
        return result;
    }

    @Override
    public String toString() {
        return "AvailabilitySet(ok=" + ok + ", ref=" + ref + ", available=" + available + ")";
    }
}
