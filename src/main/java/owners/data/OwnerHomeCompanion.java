package owners.data;

/**
 * Returns the shared OwnerHomeSerializer instance from serializer().
 */
public final class OwnerHomeCompanion {
    public final x2.a_2 serializer() {
        return OwnerHomeSerializer.instance;
    }
}
