/*
 * Converts EmployeeHireReply to and from any kotlinx.serialization format. A single INSTANCE and
 * one descriptor with three optional elements, key, sent and link, are built once at class load.
 * deserialize reads elements in whatever order the decoder yields them, records each in a bit mask
 * and hands the mask to the EmployeeHireReply constructor. serialize writes only the fields that
 * differ from their defaults, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeHireReplySerializer implements GeneratedSerializer {
    public static final EmployeeHireReplySerializer INSTANCE;

    static {
        // INSTANCE is created before the descriptor because the descriptor keeps a reference to
        // this serializer.
        EmployeeHireReplySerializer employeeHireReplySerializer = new EmployeeHireReplySerializer();
        INSTANCE = employeeHireReplySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.EmployeeHireReply", employeeHireReplySerializer, 3);
        // The true flag marks each element optional, so input may omit it and the constructor
        // default applies.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("sent", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 2: string, boolean, string.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String key = null;
        boolean running = true;
        int seen = 0;
        boolean sent = false;
        String link = null;
        while (running) {
            // Returns -1 once the structure has no more elements; any other value is a descriptor
            // index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                sent = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                link = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        // endStructure must follow the loop so the decoder can finish reading the object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only sent=true yields seen 2, so key and link become the empty
        // string and sent is true.
        return new EmployeeHireReply(seen, key, link, sent);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeHireReply reply = (EmployeeHireReply) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reply, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // shouldEncodeElementDefault lets the format force the field out. Otherwise key is written
        // only when it is non-empty, so a reply with all defaults encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0)
            || !Intrinsics.areEqual(reply.key, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, reply.key);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
            || reply.sent) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, reply.sent);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2)
            || !Intrinsics.areEqual(reply.link, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, reply.link);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
