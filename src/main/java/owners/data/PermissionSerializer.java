/*
 * Converts PermissionRow to and from a structure of five optional string elements under the serial
 * name owners.data.Permission. Both directions walk the elements by index. serialize loops over
 * the five values and skips each "" unless defaults are requested. deserialize stores each string
 * in the slot matching its index and sets the matching bit of a mask, which it passes to the
 * PermissionRow constructor.
 */
package owners.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link PermissionRow}: five optional strings key, group, ar, en and desc_ar.
 */
public final class PermissionSerializer implements GeneratedSerializer {
    public static final PermissionSerializer INSTANCE = new PermissionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name here is owners.data.Permission, not the class name PermissionRow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("owners.data.Permission", INSTANCE, 5);
        desc.addElement("key", true);
        desc.addElement("group", true);
        desc.addElement("ar", true);
        desc.addElement("en", true);
        desc.addElement("desc_ar", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PermissionRow row = (PermissionRow) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(row, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The array order must match the addElement order, because position i is written as
        // element i.
        String[] values = {row.key, row.group, row.ar, row.en, row.descAr};
        // A "" field is the default and is written only when the encoder asks for defaults.
        for (int i = 0; i < values.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || !Intrinsics.areEqual(values[i], "")) {
                output.encodeStringElement(desc, i, values[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // There is one string serializer per element, in descriptor order.
        return new KSerializer[]{string, string, string, string, string};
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
        String[] values = new String[5];
        // Bit n marks element n as read; PermissionRow turns each missing one into "".
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // This check guards the array index. Any index outside 0 to 4, including other
            // negative codes from the decoder, throws before values is touched.
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(desc, index);
            // For example, input holding key and en sets bits 0 and 3, giving seen = 9; group, ar
            // and desc_ar stay null here.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new PermissionRow(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
