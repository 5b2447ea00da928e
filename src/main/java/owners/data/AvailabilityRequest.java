/*
 * Value class with final fields pairing a ref string with an available flag; one constructor takes
 * a bit mask alongside the values, the other takes the two values directly, and equals, hashCode
 * and toString all cover both fields in declaration order.
 */
package owners.data;

public final class AvailabilityRequest {

    public static final AvailabilityRequestCompanion Companion = new AvailabilityRequestCompanion();
    public final String ref;
    public final boolean available;
    // Used by the serializer: both fields are required.
    public AvailabilityRequest(
            int mask,
            String ref,
            boolean available) {
        // Both low bits must be set: a mask of 1 gives 1 & 3 = 1, not 3, so B2.O_2.e runs with the
        // mask, 3 and the descriptor, and nothing is stored.
        if (3 != (mask & 3)) {
            B2.O_2.e(mask, 3, AvailabilityRequestSerializer.descriptor);
            throw null;
        }
        this.ref = ref;
        this.available = available;
    }
    public AvailabilityRequest(
            String ref,
            boolean available) {
        g2.h_2.e(ref, "ref");
        this.ref = ref;
        this.available = available;
    }

@Override

public boolean equals(Object o) {

if (this == o) return true;

if (!(o instanceof AvailabilityRequest)) return false;

AvailabilityRequest other = (AvailabilityRequest) o;

if (!g2.h_2.a(ref, other.ref)) return false;

if (available != other.available) return false;

return true;
}

@Override

public int hashCode() {

int result = 0;

result = 31 * result + ref.hashCode();

result = 31 * result + Boolean.hashCode(available);

return result;
}
@Override

public String toString() {

return "AvailabilityRequest(ref=" + ref + ", available=" + available + ")";

}
}
