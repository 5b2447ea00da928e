/*
 * Gives access to the single shared ProfileResponseSerializer for ProfileResponse.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class ProfileResponseCompanion {

    public final KSerializer<ProfileResponse> serializer() {
        return ProfileResponseSerializer.instance;
    }
}
