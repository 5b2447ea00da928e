/*
 * Hands out the single shared AvailabilityItemSerializer instance from serializer().
 */
package owners.data;

public final class AvailabilityItemCompanion {
    public final x2.a_2 serializer() {
        return AvailabilityItemSerializer.instance;
    }
}
