/*
 * Gives access to the single shared ProfileRequestSerializer for ProfileRequest.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class ProfileRequestCompanion {

    public final KSerializer<ProfileRequest> serializer() {
        return ProfileRequestSerializer.instance;
    }
}
