/*
 * Converts EmployeeBody to and from a ten-element structure through kotlinx.serialization. A
 * static descriptor fixes the element names, their order and which two are required. serialize and
 * deserialize both address elements by those indices, and childSerializers lists the element
 * serializers in the same order. serialize writes name and branches every time, and writes each
 * other field only when it differs from its default or the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder gives them, records each one in a bitmask, and
 * hands the mask and the values to the EmployeeBody constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link EmployeeBody}. name (0) and branches (4) are required; the other eight
 * elements are optional.
 */
public final class EmployeeBodySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, because that block gives this instance to
     * the descriptor; declared after it, INSTANCE would still be null there.
     */
    public static final EmployeeBodySerializer INSTANCE = new EmployeeBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 10 is the element count and must match the ten addElement calls. Each call's
        // position is its index, so name is 0 and clear_shift is 9. The second argument marks an
        // element optional, and only name and branches pass false.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("owners.data.EmployeeBody", INSTANCE, 10);
        desc.addElement("name", false);
        desc.addElement("phone", true);
        desc.addElement("locale", true);
        desc.addElement("permissions", true);
        desc.addElement("branches", false);
        desc.addElement("job_title", true);
        desc.addElement("shift_start", true);
        desc.addElement("shift_end", true);
        desc.addElement("shift_days", true);
        desc.addElement("clear_shift", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeBody body = (EmployeeBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // These are the element serializers shared with EmployeeBody; only slots 3, 4 and 8, the
        // three lists, are read here.
        KSerializer[] serializers = EmployeeBody.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // name has no default, so it is written unconditionally and ahead of every optional field.
        output.encodeStringElement(desc, 0, body.name);
        // Null, "", false and the empty list are the defaults; such a field is written only when
        // the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || body.phone != null) {
            output.encodeNullableSerializableElement(desc, 1, string, body.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || body.locale != null) {
            output.encodeNullableSerializableElement(desc, 2, string, body.locale);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || body.permissions != null) {
            output.encodeNullableSerializableElement(desc, 3, serializers[3], body.permissions);
        }
        // branches is required, so it is written every time, even when the list is empty.
        output.encodeNullableSerializableElement(desc, 4, serializers[4], body.branches);
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(body.jobTitle, "")) {
            output.encodeStringElement(desc, 5, body.jobTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || body.shiftStart != null) {
            output.encodeNullableSerializableElement(desc, 6, string, body.shiftStart);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || body.shiftEnd != null) {
            output.encodeNullableSerializableElement(desc, 7, string, body.shiftEnd);
        }
        // areEqual falls back to List.equals, so any empty list counts as the default and is
        // skipped, not only EmptyList itself.
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(body.shiftDays, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 8, serializers[8], body.shiftDays);
        }
        // Unless defaults are requested, clear_shift appears in the output only as true; false is
        // left out.
        if (output.shouldEncodeElementDefault(desc, 9) || body.clearShift) {
            output.encodeBooleanElement(desc, 9, body.clearShift);
        }
        // endStructure closes the structure that beginStructure opened, and it uses the same
        // descriptor.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EmployeeBody.childSerializers;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Entries follow descriptor order 0 to 9, and the descriptor builds its element
        // descriptors from this array. Moving an entry away from the addElement order would
        // mislabel elements. Nullable string serializers back phone, locale and the two shift
        // times, and permissions is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, BuiltinSerializersKt.getNullable(serializers[3]),
                serializers[4], StringSerializer.INSTANCE, nullableString, nullableString, serializers[8], BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EmployeeBody declares no type parameters, so this array is always empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = EmployeeBody.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        String name = null;
        String phone = null;
        String locale = null;
        List permissions = null;
        List branches = null;
        String jobTitle = null;
        String shiftStart = null;
        String shiftEnd = null;
        List shiftDays = null;
        boolean clearShift = false;
        // Bit n marks element n as read; the EmployeeBody constructor throws when bit 0 or 4 is
        // clear.
        int seen = 0;
        boolean running = true;
        // The loop runs until decodeElementIndex returns -1, which means the structure has no more
        // elements. Elements may arrive in any order, and a repeated string or boolean element
        // keeps its last value.
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    phone = input.decodeNullableSerializableElement(desc, 1, string, phone);
                    seen |= 2;
                    break;
                case 2:
                    locale = input.decodeNullableSerializableElement(desc, 2, string, locale);
                    seen |= 4;
                    break;
                case 3:
                    permissions = input.decodeNullableSerializableElement(desc, 3, serializers[3], permissions);
                    seen |= 8;
                    break;
                case 4:
                    branches = input.decodeSerializableElement(desc, 4, serializers[4], branches);
                    seen |= 16;
                    break;
                case 5:
                    jobTitle = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    shiftStart = input.decodeNullableSerializableElement(desc, 6, string, shiftStart);
                    seen |= 64;
                    break;
                case 7:
                    shiftEnd = input.decodeNullableSerializableElement(desc, 7, string, shiftEnd);
                    seen |= 128;
                    break;
                case 8:
                    shiftDays = input.decodeSerializableElement(desc, 8, serializers[8], shiftDays);
                    seen |= 256;
                    break;
                case 9:
                    clearShift = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // Any other index, including a key the decoder does not recognise, aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input holding only name and branches, seen is 1 | 16 = 17. The other eight arguments
        // are then still null or false when passed.
        return new EmployeeBody(seen, name, phone, locale, permissions, branches, jobTitle, shiftStart, shiftEnd, shiftDays, clearShift);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
