/*
 * Converts PreOrderPayment to and from kotlinx.serialization encoders and decoders through a
 * single optional, nullable string element. serialize writes status only when it is non-null or
 * the encoder asks for defaults. deserialize reads status if it is present and passes it, together
 * with a presence flag, to the PreOrderPayment constructor. The static descriptor is shared by
 * both directions.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * Serializer for {@link PreOrderPayment}, whose only element is the optional,
 * nullable {@code status}.
 */
public final class PreOrderPaymentSerializer implements GeneratedSerializer {
    public static final PreOrderPaymentSerializer INSTANCE = new PreOrderPaymentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares one optional element at index 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.PreOrderPayment", INSTANCE, 1);
        desc.addElement("status", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreOrderPayment payment = (PreOrderPayment) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payment, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeStatus = output.shouldEncodeElementDefault(desc, 0);
        String status = payment.status;
        // A null status is skipped, so by default a payment whose status is null encodes as an
        // empty structure.
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot is the nullable string serializer, which matches status accepting null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String status = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
                    // With only one element the flag is simply set to 1 instead of OR-ed in, and a
                    // repeated status key overwrites the earlier value.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Unlike the other serializers here, this call passes the decoded value first and the
        // presence flag second.
        return new PreOrderPayment(status, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
