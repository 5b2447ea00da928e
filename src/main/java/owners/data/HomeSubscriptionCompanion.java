/*
 * Gives access to the shared HomeSubscriptionSerializer instance through HomeSubscription's
 * Companion field.
 */
package owners.data;

public final class HomeSubscriptionCompanion {
    public final x2.a_2 serializer() {
        return HomeSubscriptionSerializer.INSTANCE;
    }
}
