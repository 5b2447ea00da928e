/*
 * Gives access to the single shared EraseResponseSerializer for EraseResponse.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EraseResponseCompanion {

    public final KSerializer<EraseResponse> serializer() {
        return EraseResponseSerializer.instance;
    }
}
