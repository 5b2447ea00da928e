/*
 * Hands callers the single shared AvailabilityRequestSerializer.instance through the static
 * Companion field.
 */
package owners.data;

public final class AvailabilityRequestCompanion {
    public final x2.a_2 serializer() {
        return AvailabilityRequestSerializer.instance;
    }
}
