/*
 * Converts PreOrderEarned to and from kotlinx.serialization formats, either on its own or nested
 * as the earned element of PreOrderActResponse. INSTANCE and a descriptor with the optional
 * elements delta, balance and reason are built once at class load. deserialize gathers the
 * elements and a bit mask for the PreOrderEarned constructor. serialize writes a field only when
 * it differs from its default or the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PreOrderEarnedSerializer implements GeneratedSerializer {
    public static final PreOrderEarnedSerializer INSTANCE;

    static {
        // INSTANCE comes before the descriptor, which keeps a reference to this serializer;
        // PreOrderActResponseSerializer reads INSTANCE when it handles earned.
        PreOrderEarnedSerializer preOrderEarnedSerializer = new PreOrderEarnedSerializer();
        INSTANCE = preOrderEarnedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.PreOrderEarned", preOrderEarnedSerializer, 3);
        // The names and order here define the indices 0 to 2 used by deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("delta", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in index order: int, int, string.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String reason = null;
        boolean running = true;
        int seen = 0;
        // delta and balance start at 0, the same as their constructor defaults.
        int delta = 0;
        int balance = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals the end of the structure.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                delta = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                balance = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                reason = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only balance=40 gives seen 2, so delta is 0 and reason is empty.
        return new PreOrderEarned(seen, delta, balance, reason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreOrderEarned earned = (PreOrderEarned) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(earned, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // A delta of 0 is omitted and decodes back to 0, so defaults round-trip without being
        // written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0)
            || earned.delta != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, earned.delta);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
            || earned.balance != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, earned.balance);
        }
        // An empty reason is omitted the same way.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2)
            || !Intrinsics.areEqual(earned.reason, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, earned.reason);
        }
        // With all fields at their defaults and no forced defaults, the structure is written
        // empty.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
