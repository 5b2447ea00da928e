/*
 * Reads and writes ProfileRequest through kotlinx.serialization under two optional, nullable
 * string keys, name and gender. The descriptor built once in the static block fixes indexes 0 and
 * 1. childSerializers and the ProfileRequest constructor's seen bits follow the same indexes. Null
 * is the default for both, so null fields are left out unless the format asks for defaults.
 */
package owners.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileRequestSerializer implements GeneratedSerializer {
    public static final ProfileRequestSerializer instance = new ProfileRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and true makes each key optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.ProfileRequest", instance, 2);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("gender", true);
        descriptor = serialDescriptor;
    }

    public ProfileRequestSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        boolean reading = true;
        String gender = null;
        // Bit 0 records name and bit 1 gender. Input with both keys gives seen = 3.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null still sets bit 0 and leaves name null, the same result as a
                    // missing key.
                    name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    gender = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gender);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ProfileRequest(seen, name, gender);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots are nullable string serializers, in index order.
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfileRequest request = (ProfileRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodeName = output.shouldEncodeElementDefault(descriptor, 0);
        String name = request.name;
        // The name is written when defaults are requested or when it is non-null.
        // ProfileRequest("A") therefore encodes the name key only, because gender is null.
        if (shouldEncodeName || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeGender = output.shouldEncodeElementDefault(descriptor, 1);
        String gender = request.gender;
        if (shouldEncodeGender || gender != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gender);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // ProfileRequest is not generic, so none are supplied.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
