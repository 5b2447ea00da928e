/*
 * Gives access to the shared RefreshResponseSerializer instance through RefreshResponse's
 * Companion field.
 */
package owners.data;

public final class RefreshResponseCompanion {
    public final x2.a_2 serializer() {
        return RefreshResponseSerializer.INSTANCE;
    }
}
