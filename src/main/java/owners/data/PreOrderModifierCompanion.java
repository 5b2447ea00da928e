/*
 * Hands out the shared PreOrderModifierSerializer instance for PreOrderModifier.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class PreOrderModifierCompanion {

    public final KSerializer serializer() {
        return PreOrderModifierSerializer.INSTANCE;
    }
}
