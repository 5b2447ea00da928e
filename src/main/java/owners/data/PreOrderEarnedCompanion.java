/*
 * Hands out the shared PreOrderEarnedSerializer instance through serializer().
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class PreOrderEarnedCompanion {
    public final KSerializer serializer() {
        return PreOrderEarnedSerializer.INSTANCE;
    }
}
