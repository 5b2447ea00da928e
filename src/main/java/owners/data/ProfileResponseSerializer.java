/*
 * Reads and writes ProfileResponse through kotlinx.serialization under four optional, nullable
 * string keys: account_id, user_id, name and gender. The descriptor built once in the static block
 * fixes indexes 0 to 3. childSerializers, the decode switch, the encode order and the seen bits
 * checked by the ProfileResponse constructor all follow those indexes, so a key that is added or
 * reordered must change in every one of them. Null is every field's default, so nulls are omitted
 * on encode unless the format asks for defaults.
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

public final class ProfileResponseSerializer implements GeneratedSerializer {
    public static final ProfileResponseSerializer instance = new ProfileResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. true makes each key optional, so
        // partial input still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.ProfileResponse", instance, 4);
        serialDescriptor.addElement("account_id", true);
        serialDescriptor.addElement("user_id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("gender", true);
        descriptor = serialDescriptor;
    }

    public ProfileResponseSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String accountId = null;
        String userId = null;
        String name = null;
        String gender = null;
        // Bit n records element n. Input with account_id and gender gives seen = 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current accountId is handed to the decoder as the prior value. An
                    // explicit null sets bit 0 and yields null, the same as a missing key.
                    accountId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountId);
                    seen |= 1;
                    break;
                case 1:
                    userId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    gender = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
                    seen |= 8;
                    break;
                default:
                    // An index beyond 3 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and is called once the loop
        // ends.
        input.endStructure(descriptor);
        return new ProfileResponse(seen, accountId, userId, name, gender);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four nullable string serializers, one per index.
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfileResponse response = (ProfileResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written when defaults are requested or when it is non-null. By default, a
        // response with only userId set encodes as the single user_id key.
        boolean shouldEncodeAccountId = output.shouldEncodeElementDefault(descriptor, 0);
        String accountId = response.accountId;
        if (shouldEncodeAccountId || accountId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountId);
        }
        boolean shouldEncodeUserId = output.shouldEncodeElementDefault(descriptor, 1);
        String userId = response.userId;
        if (shouldEncodeUserId || userId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
        }
        boolean shouldEncodeName = output.shouldEncodeElementDefault(descriptor, 2);
        String name = response.name;
        if (shouldEncodeName || name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeGender = output.shouldEncodeElementDefault(descriptor, 3);
        String gender = response.gender;
        if (shouldEncodeGender || gender != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // ProfileResponse is not generic, so no such serializers exist.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
