/*
 * Converts EmployeeShift to and from kotlinx.serialization encoders and decoders under the element
 * names start, end and days, at indices 0 to 2. serialize writes each field that is non-null, or
 * that the encoder asks to keep even at its default. deserialize reads elements in whatever order
 * the decoder yields them and records each one it sees as bit 1 << index. It then passes that mask
 * to EmployeeShift's masked constructor, so the indices here must keep matching the constructor's
 * bits. Both directions share the single descriptor built in the static initializer.
 */
package owners.data;

import java.util.List;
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
 * Serializer for {@link EmployeeShift}; all three elements are optional and nullable.
 */
public final class EmployeeShiftSerializer implements GeneratedSerializer {
    public static final EmployeeShiftSerializer INSTANCE = new EmployeeShiftSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares three elements; the true passed to addElement marks each one
        // optional, so a decoder accepts input that leaves any of them out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.EmployeeShift", INSTANCE, 3);
        desc.addElement("start", true);
        desc.addElement("end", true);
        desc.addElement("days", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeShift shift = (EmployeeShift) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shift, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless the encoder is configured to write defaults, so by
        // default a shift with all fields null encodes as an empty structure.
        boolean encodeStart = output.shouldEncodeElementDefault(desc, 0);
        String start = shift.start;
        if (encodeStart || start != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, start);
        }
        boolean encodeEnd = output.shouldEncodeElementDefault(desc, 1);
        String end = shift.end;
        if (encodeEnd || end != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, end);
        }
        boolean encodeDays = output.shouldEncodeElementDefault(desc, 2);
        List days = shift.days;
        if (encodeDays || days != null) {
            // days goes through EmployeeShift.childSerializers[2], the list-of-Int serializer, and
            // the nullable variant of the call permits a null list.
            output.encodeNullableSerializableElement(desc, 2, EmployeeShift.childSerializers[2], days);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element write.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EmployeeShift.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot is wrapped as nullable because each field of EmployeeShift can be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = EmployeeShift.childSerializers;
        String start = null;
        boolean reading = true;
        String end = null;
        List days = null;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // index above 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the old value, so a repeated start key
                    // overwrites the earlier one.
                    start = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, start);
                    seen |= 1;
                    break;
                case 1:
                    end = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, end);
                    seen |= 2;
                    break;
                case 2:
                    days = input.decodeNullableSerializableElement(desc, 2, serializers[2], days);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only days gives seen = 4, so start and end come out null.
        return new EmployeeShift(seen, start, end, days);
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
