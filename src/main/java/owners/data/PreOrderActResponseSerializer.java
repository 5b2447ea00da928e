/*
 * Converts PreOrderActResponse to and from kotlinx.serialization formats, with the element names
 * ok, status, sent, reason, reminds_left, next_remind_at, earned and blacklisted at indices 0 to
 * 7. The descriptor and INSTANCE are built once at class load. deserialize uses a switch to store
 * each decoded value and set its bit in a mask. The PreOrderActResponse constructor then replaces
 * unset fields with defaults. The nested earned object is read and written through
 * PreOrderEarnedSerializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for [PreOrderActResponse]. Fields holding their default value
 * are left out when written, unless the format asks for them.
 */
public final class PreOrderActResponseSerializer implements GeneratedSerializer {
    public static final PreOrderActResponseSerializer INSTANCE;

    static {
        // INSTANCE is created first because the descriptor takes this serializer as an argument.
        PreOrderActResponseSerializer preOrderActResponseSerializer = new PreOrderActResponseSerializer();
        INSTANCE = preOrderActResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.PreOrderActResponse", preOrderActResponseSerializer, 8);
        // All eight elements are optional, so any subset, including none, decodes without error.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("sent", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("reminds_left", true);
        pluginGeneratedSerialDescriptor.addElement("next_remind_at", true);
        pluginGeneratedSerialDescriptor.addElement("earned", true);
        pluginGeneratedSerialDescriptor.addElement("blacklisted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Set in the static block and read by every call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 3, 5 and 6 can hold null, so their serializers are wrapped with getNullable; the
        // rest are plain.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(PreOrderEarnedSerializer.INSTANCE);
        // The order must match the descriptor indices 0 to 7.
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            nullable,
            IntSerializer.INSTANCE,
            nullable2,
            nullable3,
            BooleanSerializer.INSTANCE
        };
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
        String status = null;
        String reason = null;
        String nextRemindAt = null;
        PreOrderEarned earned = null;
        int seen = 0;
        // This false is never used as a default: unless bit 1 is set, the constructor sets ok to
        // true. Example: input with only status=done gives seen 2 and ok true.
        boolean ok = false;
        boolean sent = false;
        int remindsLeft = 0;
        boolean blacklisted = false;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, 0 to 7 are descriptor indices, and any other value is rejected.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ok = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sent = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous reason is passed along, so a repeated key is handed the earlier
                    // value. A decoded null still sets bit 8, so the field stays null.
                    reason = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, reason);
                    seen |= 8;
                    break;
                case 4:
                    remindsLeft = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    nextRemindAt = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, nextRemindAt);
                    seen |= 32;
                    break;
                case 6:
                    // earned is decoded as a whole object by PreOrderEarnedSerializer, or as null.
                    earned = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, PreOrderEarnedSerializer.INSTANCE, earned);
                    seen |= 64;
                    break;
                case 7:
                    blacklisted = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: remindsLeft=2 and blacklisted=true give seen 16+128=144. ok becomes true and
        // the other fields take their defaults.
        return new PreOrderActResponse(seen, ok, status, sent, reason, remindsLeft, nextRemindAt, earned, blacklisted);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreOrderActResponse responseData = (PreOrderActResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(responseData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // ok is skipped when it is true, its default, so a successful response omits ok unless the
        // format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0)
            || responseData.ok != true) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, responseData.ok);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
            || !Intrinsics.areEqual(responseData.status, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, responseData.status);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2)
            || responseData.sent) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, responseData.sent);
        }
        // A null reason is skipped; since absence decodes back to null, the value round-trips
        // either way.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3)
            || responseData.reason != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, responseData.reason);
        }
        // A remindsLeft of 0 is left out and reads back as 0.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4)
            || responseData.remindsLeft != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, responseData.remindsLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5)
            || responseData.nextRemindAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, responseData.nextRemindAt);
        }
        // A non-null earned is written as a nested structure by PreOrderEarnedSerializer.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6)
            || responseData.earned != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, PreOrderEarnedSerializer.INSTANCE, responseData.earned);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7)
                || responseData.blacklisted) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, responseData.blacklisted);
        }
        // endStructure closes the object after all eight checks, and it runs even when nothing was
        // written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
