/*
 * Reads and writes HomePlace through kotlinx.serialization under the optional keys place_id and
 * place_name, both plain strings. The descriptor built once in the static block fixes indexes 0
 * and 1. These must agree with childSerializers and with the seen bits the HomePlace constructor
 * checks. Empty strings count as defaults and are left out when the format does not ask for
 * defaults.
 */
package owners.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomePlaceSerializer implements GeneratedSerializer, x2.a_2 {
    public static final HomePlaceSerializer instance = new HomePlaceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls, and each key is optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.HomePlace", instance, 2);
        serialDescriptor.addElement("place_id", true);
        serialDescriptor.addElement("place_name", true);
        descriptor = serialDescriptor;
    }

    public HomePlaceSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String placeId = null;
        boolean reading = true;
        String placeName = null;
        // Bit 0 marks place_id as read and bit 1 place_name. Input holding only place_name yields
        // seen = 2.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    placeId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    placeName = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new HomePlace(seen, placeId, placeName);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[2];
        // Both entries share the plain string serializer, in index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomePlace place = (HomePlace) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodePlaceId = output.shouldEncodeElementDefault(descriptor, 0);
        String placeId = place.placeId;
        // A HomePlace from the no-argument constructor has both fields empty. Unless defaults are
        // requested, it encodes as a structure with no elements and decodes back to an equal
        // value.
        if (shouldEncodePlaceId || !Objects.equals(placeId, "")) {
            output.encodeStringElement(descriptor, 0, placeId);
        }
        boolean shouldEncodePlaceName = output.shouldEncodeElementDefault(descriptor, 1);
        String placeName = place.placeName;
        if (shouldEncodePlaceName || !Objects.equals(placeName, "")) {
            output.encodeStringElement(descriptor, 1, placeName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // HomePlace is not generic, so none are supplied.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
