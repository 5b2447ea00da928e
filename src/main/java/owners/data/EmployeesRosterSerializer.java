/*
 * Converts EmployeesRoster to and from kotlinx.serialization encoders and decoders under the
 * element names home, branches and employees. serialize leaves out each value that equals its
 * default ("" or an empty list) unless the encoder asks for defaults. deserialize collects the
 * elements it finds into a presence mask and hands that mask to EmployeesRoster's constructor,
 * which restores the defaults that were left out. The static descriptor is shared by both
 * directions.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link EmployeesRoster}.
 */
public final class EmployeesRosterSerializer implements GeneratedSerializer {
    public static final EmployeesRosterSerializer INSTANCE = new EmployeesRosterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares three optional elements, whose indices 0 to 2 map to the constructor's bits 1,
        // 2 and 4.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.outoms.owners.data.EmployeesRoster", INSTANCE, 3);
        desc.addElement("home", true);
        desc.addElement("branches", true);
        desc.addElement("employees", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeesRoster roster = (EmployeesRoster) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(roster, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeHome = output.shouldEncodeElementDefault(desc, 0);
        String home = roster.home;
        // An empty home is skipped; the constructor turns a missing home back into "", so the
        // round trip yields an equal roster.
        if (encodeHome || !Intrinsics.areEqual(home, "")) {
            output.encodeStringElement(desc, 0, home);
        }
        boolean encodeBranches = output.shouldEncodeElementDefault(desc, 1);
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] serializers = EmployeesRoster.childSerializers;
        List branches = roster.branches;
        // Intrinsics.areEqual uses List equality, so any empty list, not only the EmptyList
        // instance, counts as the default and is omitted.
        if (encodeBranches || !Intrinsics.areEqual(branches, empty)) {
            output.encodeSerializableElement(desc, 1, serializers[1], branches);
        }
        boolean encodeEmployees = output.shouldEncodeElementDefault(desc, 2);
        List employees = roster.employees;
        if (encodeEmployees || !Intrinsics.areEqual(employees, empty)) {
            output.encodeSerializableElement(desc, 2, serializers[2], employees);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EmployeesRoster.childSerializers;
        KSerializer branchesSerializer = serializers[1];
        KSerializer employeesSerializer = serializers[2];
        // Unlike EmployeeShiftSerializer, no slot here is wrapped as nullable, because none of the
        // roster's fields takes null.
        return new KSerializer[]{StringSerializer.INSTANCE, branchesSerializer, employeesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = EmployeesRoster.childSerializers;
        String home = null;
        boolean reading = true;
        List branches = null;
        List employees = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // home is read as a plain, non-nullable string.
                    home = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current list is passed as the old value, so the element serializer
                    // receives whatever a previous branches key produced.
                    branches = input.decodeSerializableElement(desc, 1, serializers[1], branches);
                    seen |= 2;
                    break;
                case 2:
                    employees = input.decodeSerializableElement(desc, 2, serializers[2], employees);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only home gives seen = 1, so branches and employees both
        // become EmptyList.
        return new EmployeesRoster(seen, home, branches, employees);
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
