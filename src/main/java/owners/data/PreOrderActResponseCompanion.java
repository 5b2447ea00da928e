/*
 * Hands out the shared PreOrderActResponseSerializer instance through serializer().
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class PreOrderActResponseCompanion {
    public final KSerializer serializer() {
        return PreOrderActResponseSerializer.INSTANCE;
    }
}
