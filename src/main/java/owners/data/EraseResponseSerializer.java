/*
 * Reads and writes EraseResponse through kotlinx.serialization under four keys: erased, stage,
 * message_ar and message_en. One shared instance owns a descriptor built once in the static block.
 * deserialize and serialize both use its element indexes 0 to 3, and these must match the order in
 * childSerializers and the bit positions the EraseResponse constructor checks. Every element is
 * marked optional, so input may leave any key out and the constructor supplies its default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EraseResponseSerializer implements GeneratedSerializer {
    public static final EraseResponseSerializer instance = new EraseResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls below. The second argument
        // true marks each key optional, so decoding accepts input without it.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.EraseResponse", instance, 4);
        serialDescriptor.addElement("erased", true);
        serialDescriptor.addElement("stage", true);
        serialDescriptor.addElement("message_ar", true);
        serialDescriptor.addElement("message_en", true);
        descriptor = serialDescriptor;
    }

    public EraseResponseSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String stage = null;
        String messageAr = null;
        String messageEn = null;
        // Bitmask of the elements actually read: bit 0 is erased, bit 1 stage, bit 2 message_ar
        // and bit 3 message_en. For input with only erased and message_en, seen ends as 1 | 8 = 9.
        int seen = 0;
        boolean erased = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements, and it ends
                // the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    erased = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null in the input still sets bit 1. The result is then a null
                    // stage, the same as when the key is missing.
                    stage = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stage);
                    seen |= 2;
                    break;
                case 2:
                    messageAr = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageAr);
                    seen |= 4;
                    break;
                case 3:
                    messageEn = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, messageEn);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EraseResponse(seen, erased, stage, messageAr, messageEn);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the element indexes: a boolean at 0, then three nullable strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> stage = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> messageAr = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> messageEn = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, stage, messageAr, messageEn};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EraseResponse response = (EraseResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written only when the format asks for defaults or the value differs from
        // its default. When defaults are not requested, false for erased and null for the strings
        // are left out. An EraseResponse with erased true and nothing else therefore encodes just
        // the erased key.
        boolean shouldEncodeErased = output.shouldEncodeElementDefault(descriptor, 0);
        boolean erased = response.erased;
        if (shouldEncodeErased || erased) {
            output.encodeBooleanElement(descriptor, 0, erased);
        }
        boolean shouldEncodeStage = output.shouldEncodeElementDefault(descriptor, 1);
        String stage = response.stage;
        if (shouldEncodeStage || stage != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stage);
        }
        boolean shouldEncodeMessageAr = output.shouldEncodeElementDefault(descriptor, 2);
        String messageAr = response.messageAr;
        if (shouldEncodeMessageAr || messageAr != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageAr);
        }
        boolean shouldEncodeMessageEn = output.shouldEncodeElementDefault(descriptor, 3);
        String messageEn = response.messageEn;
        if (shouldEncodeMessageEn || messageEn != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, messageEn);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // EraseResponse has no type parameters, so no serializers are supplied for them.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
