/*
 * Converts Employee to and from an eight-element structure in which every element is optional.
 * serialize leaves out each field equal to its default unless the encoder asks for defaults. The
 * defaults are "" for the four strings, false for active, an empty list for permissions and seats,
 * and a freshly built EmployeeShift for schedule. deserialize gathers the elements that arrive
 * into locals plus a bitmask and passes both to the Employee constructor. childSerializers and
 * both methods share the descriptor's index order.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link Employee}: id, name, phone, job_title, active, permissions, seats and
 * schedule, all optional.
 */
public final class EmployeeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be assigned before the static block, which hands it to the descriptor.
     */
    public static final EmployeeSerializer INSTANCE = new EmployeeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight elements are added as optional, so the input needs no particular key.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("owners.data.Employee", INSTANCE, 8);
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("phone", true);
        desc.addElement("job_title", true);
        desc.addElement("active", true);
        desc.addElement("permissions", true);
        desc.addElement("seats", true);
        desc.addElement("schedule", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Employee employee = (Employee) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(employee, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Descriptor indices 0 to 3 are the four strings, so each array position doubles as the
        // element index in the loop below. Reordering either side would write values under the
        // wrong names.
        String[] strings = {employee.id, employee.name, employee.phone, employee.jobTitle};
        // A field equal to its default is written only when the encoder asks for defaults.
        for (int i = 0; i < strings.length; i++) {
            if (output.shouldEncodeElementDefault(desc, i) || !Intrinsics.areEqual(strings[i], "")) {
                output.encodeStringElement(desc, i, strings[i]);
            }
        }
        if (output.shouldEncodeElementDefault(desc, 4) || employee.active) {
            output.encodeBooleanElement(desc, 4, employee.active);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(employee.permissions, EmptyList.INSTANCE)) {
            // permissions and seats use the element serializers stored on Employee at slots 5 and
            // 6, the same ones childSerializers returns.
            output.encodeSerializableElement(desc, 5, Employee.childSerializers[5], employee.permissions);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(employee.seats, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, Employee.childSerializers[6], employee.seats);
        }
        // A new EmployeeShift is built on every call and compared through its equals. So schedule
        // is skipped only when it equals a default-constructed shift.
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(employee.schedule, new EmployeeShift())) {
            output.encodeSerializableElement(desc, 7, EmployeeShiftSerializer.INSTANCE, employee.schedule);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the descriptor: four strings, the boolean, the two list serializers
        // from Employee, then the shift serializer.
        return new KSerializer[]{string, string, string, string, BooleanSerializer.INSTANCE, Employee.childSerializers[5],
                Employee.childSerializers[6], EmployeeShiftSerializer.INSTANCE};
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
        // A slot stays null when its string is absent from the input, and the constructor then
        // sees that string's bit clear.
        String[] strings = new String[4];
        boolean active = false;
        List tags = null;
        List seats = null;
        EmployeeShift schedule = null;
        // Bit n marks element n as read; Employee gives each missing one its default.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                    // One case covers all four strings because each index equals its array slot. 1
                    // << index sets bits 0 to 3, so input holding only phone gives seen = 4.
                    strings[index] = input.decodeStringElement(desc, index);
                    seen |= 1 << index;
                    break;
                case 4:
                    active = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    tags = input.decodeSerializableElement(desc, 5, Employee.childSerializers[5], tags);
                    seen |= 32;
                    break;
                case 6:
                    seats = input.decodeSerializableElement(desc, 6, Employee.childSerializers[6], seats);
                    seen |= 64;
                    break;
                case 7:
                    schedule = input.decodeSerializableElement(desc, 7, EmployeeShiftSerializer.INSTANCE, schedule);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // tags holds the permissions element, and it goes into the permissions position of the
        // constructor.
        return new Employee(seen, strings[0], strings[1], strings[2], strings[3], active, tags, seats, schedule);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
