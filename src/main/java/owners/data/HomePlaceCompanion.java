/*
 * Gives access to the single shared HomePlaceSerializer for HomePlace.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class HomePlaceCompanion {

    public final KSerializer<HomePlace> serializer() {
        return HomePlaceSerializer.instance;
    }
}
