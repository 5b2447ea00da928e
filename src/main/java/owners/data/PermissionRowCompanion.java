package owners.data;

import kotlinx.serialization.KSerializer;

public final class PermissionRowCompanion {

    /**
     * Returns the single PermissionSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return PermissionSerializer.INSTANCE;
    }
}
