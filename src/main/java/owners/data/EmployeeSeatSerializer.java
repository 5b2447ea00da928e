/*
 * Converts EmployeeSeat to and from kotlinx.serialization formats under the element names
 * place_id, place_name, staff_id, accepted and permissions. One INSTANCE and its five-element
 * descriptor are built at class load. deserialize loops over decoded indices, collecting values
 * and a bit mask for the EmployeeSeat constructor. serialize writes each field only when it
 * differs from its default or the encoder asks for defaults. The permissions element uses the list
 * serializer kept in EmployeeSeat.childSerializers, so both directions share that one instance.
 */
package owners.data;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class EmployeeSeatSerializer implements GeneratedSerializer {
    public static final EmployeeSeatSerializer INSTANCE;

    static {
        // INSTANCE must exist before the descriptor, which keeps a reference to this serializer.
        EmployeeSeatSerializer employeeSeatSerializer = new EmployeeSeatSerializer();
        INSTANCE = employeeSeatSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.EmployeeSeat", employeeSeatSerializer, 5);
        // The element order sets the indices used below, place_id 0 through permissions 4. The
        // true flag makes each element optional, so absent keys fall back to constructor defaults.
        pluginGeneratedSerialDescriptor.addElement("place_id", true);
        pluginGeneratedSerialDescriptor.addElement("place_name", true);
        pluginGeneratedSerialDescriptor.addElement("staff_id", true);
        pluginGeneratedSerialDescriptor.addElement("accepted", true);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Assigned in the static block above; every call on INSTANCE shares this descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 4 reuses the list serializer stored on EmployeeSeat rather than building a new
        // one. Indices 0 to 2 are strings and index 3 is a boolean.
        KSerializer kSerializer = EmployeeSeat.childSerializers[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, kSerializer};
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
        KSerializer[] serializers = EmployeeSeat.childSerializers;
        String placeId = null;
        String placeName = null;
        String staffId = null;
        List permissions = null;
        // Bit n records that element n arrived, for example 1 for place_id and 16 for permissions.
        int seen = 0;
        boolean accepted = false;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                placeId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                placeName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                staffId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                accepted = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // permissions key is handed what was read before.
                permissions = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], permissions);
                seen |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only staff_id and accepted=true gives seen 12, so placeId and
        // placeName are empty and permissions is the empty list.
        return new EmployeeSeat(seen, placeId, placeName, staffId, accepted, permissions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeSeat seat = (EmployeeSeat) value;
        // The cast comes first, so a value of another type fails with ClassCastException before
        // the null checks.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(seat, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0)
            || !Intrinsics.areEqual(seat.placeId, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, seat.placeId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
            || !Intrinsics.areEqual(seat.placeName, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, seat.placeName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2)
            || !Intrinsics.areEqual(seat.staffId, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, seat.staffId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3)
            || seat.accepted) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, seat.accepted);
        }
        // The comparison uses List equality, so any empty list, not just the shared default,
        // counts as the default and is left out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4)
            || !Intrinsics.areEqual(seat.permissions, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, EmployeeSeat.childSerializers[4], seat.permissions);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
