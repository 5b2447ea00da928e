/*
 * Converts PreOrderModifier to and from kotlinx.serialization encoders and decoders under the
 * element names id, name, name_en and price_sar. serialize skips each value equal to the
 * constructor's default unless the encoder asks for defaults. deserialize marks each element it
 * reads in a bitmask, and PreOrderModifier's constructor fills in the rest. The static descriptor
 * is shared by both directions.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link PreOrderModifier}.
 */
public final class PreOrderModifierSerializer implements GeneratedSerializer {
    public static final PreOrderModifierSerializer INSTANCE = new PreOrderModifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares four optional elements, indices 0 to 3, matching constructor bits 1, 2, 4 and
        // 8.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.PreOrderModifier", INSTANCE, 4);
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("name_en", true);
        desc.addElement("price_sar", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreOrderModifier modifier = (PreOrderModifier) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modifier, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeId = output.shouldEncodeElementDefault(desc, 0);
        String id = modifier.id;
        // An empty id is left out; the same rule applies to name below.
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(desc, 0, id);
        }
        boolean encodeName = output.shouldEncodeElementDefault(desc, 1);
        String name = modifier.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }
        boolean encodeNameEn = output.shouldEncodeElementDefault(desc, 2);
        String nameEn = modifier.nameEn;
        // A null nameEn is left out unless defaults are requested.
        if (encodeNameEn || nameEn != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nameEn);
        }
        boolean encodePrice = output.shouldEncodeElementDefault(desc, 3);
        double priceSar = modifier.priceSar;
        // Double.compare separates -0.0 from 0.0, so a price of -0.0 is still written even though
        // it equals 0.0 numerically; NaN is written as well.
        if (encodePrice || Double.compare(priceSar, 0.0) != 0) {
            output.encodeDoubleElement(desc, 3, priceSar);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only nameEn is wrapped as nullable, matching the one nullable field of PreOrderModifier.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String nameEn = null;
        int seen = 0;
        // When price_sar is absent this 0.0 is ignored, because bit 8 stays unset and the
        // constructor applies its own 0.0.
        double priceSar = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null name_en still sets bit 4, so nameEn ends up null through
                    // the decoded value rather than through the default.
                    nameEn = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nameEn);
                    seen |= 4;
                    break;
                case 3:
                    priceSar = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with id "m1" and price_sar 3.0 gives seen = 1 | 8 = 9, so name
        // becomes "" and nameEn null.
        return new PreOrderModifier(seen, id, name, nameEn, priceSar);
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
