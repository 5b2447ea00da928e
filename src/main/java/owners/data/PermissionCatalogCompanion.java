/*
 * Returns the shared PermissionCatalogSerializer.INSTANCE, the same instance that
 * PermissionCatalog.serializer() returns.
 */
package owners.data;

public final class PermissionCatalogCompanion {
    public final x2.a_2 serializer() {
        return PermissionCatalogSerializer.INSTANCE;
    }
}
