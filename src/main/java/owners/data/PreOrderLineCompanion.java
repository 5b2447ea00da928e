/*
 * Hands out the shared PreOrderLineSerializer instance for PreOrderLine.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class PreOrderLineCompanion {

    public final KSerializer serializer() {
        return PreOrderLineSerializer.INSTANCE;
    }
}
