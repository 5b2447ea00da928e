/*
 * Converts PreOrderSettlement to and from a two-element structure, with method at index 0 and
 * amount_sar at index 1. serialize writes each element only when it differs from its default or
 * the encoder asks for defaults. deserialize collects the elements into locals and a bitmask, then
 * lets the PreOrderSettlement constructor fill in whatever was absent.
 */
package settlement;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link PreOrderSettlement}, the elements of PreOrder.settled: method and
 * amount_sar, both optional.
 */
public final class PreOrderSettlementSerializer implements GeneratedSerializer {
    public static final PreOrderSettlementSerializer INSTANCE = new PreOrderSettlementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are optional, and the indices set by this order are the ones both methods
        // use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("settlement.PreOrderSettlement", INSTANCE, 2);
        desc.addElement("method", true);
        desc.addElement("amount_sar", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreOrderSettlement settlement = (PreOrderSettlement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(settlement, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(settlement.method, "")) {
            output.encodeStringElement(desc, 0, settlement.method);
        }
        // Double.compare sees -0.0 as different from 0.0. So 0.0 is skipped, but a negative-zero
        // amount is still written.
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(settlement.amountSar, 0.0) != 0) {
            output.encodeDoubleElement(desc, 1, settlement.amountSar);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow descriptor order: String for method, then Double for amount_sar.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String method = null;
        double amountSar = 0.0;
        // Bit 0 marks method and bit 1 marks amount_sar. With only amount_sar in the input, seen
        // is 2 and method is passed as null.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                method = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amountSar = input.decodeDoubleElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 and 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PreOrderSettlement(seen, method, amountSar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
