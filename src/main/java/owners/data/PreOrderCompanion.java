/*
 * Returns the shared PreOrderSerializer instance through a companion-style accessor.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class PreOrderCompanion {

    public final KSerializer serializer() {
        return PreOrderSerializer.INSTANCE;
    }
}
