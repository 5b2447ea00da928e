/*
 * Converts PreOrderLine to and from kotlinx.serialization encoders and decoders using five indexed
 * elements. On output, each field is compared with the same default that PreOrderLine's bitmask
 * constructor applies, and it is written only if it differs or the encoder asks for defaults. On
 * input, the elements may arrive in any order; each one sets its bit in a mask, and the
 * constructor fills in the defaults for the rest. The static descriptor and
 * PreOrderLine.childSerializers are shared by both directions.
 */
package owners.data;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link PreOrderLine}.
 *
 * Wire format: {@code {ref, qty, price_sar, option?, modifiers: [{id, name, name_en?, price_sar}]}}.
 * Every element is optional; values equal to their defaults are only written
 * when the encoder asks for defaults.
 */
public final class PreOrderLineSerializer implements GeneratedSerializer {
    public static final PreOrderLineSerializer INSTANCE = new PreOrderLineSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 to 4 (ref, qty, price_sar, option, modifiers) correspond to the constructor
        // bits 1, 2, 4, 8 and 0x10.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.PreOrderLine", INSTANCE, 5);
        desc.addElement("ref", true);
        desc.addElement("qty", true);
        desc.addElement("price_sar", true);
        desc.addElement("option", true);
        desc.addElement("modifiers", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreOrderLine line = (PreOrderLine) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(line, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeRef = output.shouldEncodeElementDefault(desc, 0);
        String ref = line.ref;
        // An empty ref is left out, and the constructor restores "" for a missing ref.
        if (encodeRef || !Intrinsics.areEqual(ref, "")) {
            output.encodeStringElement(desc, 0, ref);
        }
        boolean encodeQty = output.shouldEncodeElementDefault(desc, 1);
        int qty = line.qty;
        // A qty of 1 is left out because the constructor defaults a missing qty to 1; any other
        // value, including 0, is written.
        if (encodeQty || qty != 1) {
            output.encodeIntElement(desc, 1, qty);
        }
        boolean encodePrice = output.shouldEncodeElementDefault(desc, 2);
        Double priceSar = line.priceSar;
        if (encodePrice || priceSar != null) {
            // A null price is left out unless defaults are requested, and a present price is
            // written through the nullable Double path.
            output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, priceSar);
        }
        boolean encodeOption = output.shouldEncodeElementDefault(desc, 3);
        String option = line.option;
        if (encodeOption || option != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, option);
        }
        boolean encodeModifiers = output.shouldEncodeElementDefault(desc, 4);
        List modifiers = line.modifiers;
        // Any empty modifiers list equals EmptyList under List equality and is left out; otherwise
        // each entry is written through PreOrderModifierSerializer by way of the list serializer.
        if (encodeModifiers || !Intrinsics.areEqual(modifiers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, PreOrderLine.childSerializers[4], modifiers);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PreOrderLine.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // price and option get nullable wrappers, while ref, qty and modifiers stay non-nullable,
        // matching the field types of PreOrderLine.
        KSerializer nullablePrice = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullableOption = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer modifiersSerializer = serializers[4];
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullablePrice, nullableOption, modifiersSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PreOrderLine.childSerializers;
        String ref = null;
        Double priceSar = null;
        String option = null;
        List modifiers = null;
        int seen = 0;
        // The local qty starts at 0, but this 0 never reaches the object: when bit 2 is unset, the
        // constructor substitutes 1.
        int qty = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ref = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    qty = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null price_sar in the input still sets bit 4, so the result is a
                    // null price rather than the constructor's default.
                    priceSar = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, priceSar);
                    seen |= 4;
                    break;
                case 3:
                    option = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, option);
                    seen |= 8;
                    break;
                case 4:
                    // The current list is passed as the old value to the list serializer from
                    // PreOrderLine.childSerializers[4].
                    modifiers = input.decodeSerializableElement(desc, 4, serializers[4], modifiers);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only ref "A" and price_sar 12.5 gives seen = 1 | 4 = 5, so
        // qty becomes 1, option null and modifiers empty.
        return new PreOrderLine(seen, ref, qty, priceSar, option, modifiers);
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
