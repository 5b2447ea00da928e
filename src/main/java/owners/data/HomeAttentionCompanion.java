/*
 * Gives access to the single shared HomeAttentionSerializer for HomeAttention.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class HomeAttentionCompanion {

    public final KSerializer<HomeAttention> serializer() {
        return HomeAttentionSerializer.instance;
    }
}
