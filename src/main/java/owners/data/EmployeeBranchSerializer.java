/*
 * Converts EmployeeBranch values to and from a three-element structure named place_id, place_name
 * and home, with every element marked optional. serialize writes an element only when it differs
 * from its default or the format asks for defaults. deserialize reads elements in whatever order
 * the decoder yields them, records each one in a bit mask and passes the values and mask to the
 * EmployeeBranch constructor, which settles the absent ones. INSTANCE and descriptor are built
 * once in the static block and shared.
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

public final class EmployeeBranchSerializer implements GeneratedSerializer {

    public static final EmployeeBranchSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it as its owning
        // serializer; swapping the two lines would pass null.
        INSTANCE = new EmployeeBranchSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.EmployeeBranch", INSTANCE, 3);
        // The true flag marks the element optional, so input without it still decodes; the order
        // of these calls fixes the indices 0, 1 and 2 used throughout.
        pluginDescriptor.addElement("place_id", true);
        pluginDescriptor.addElement("place_name", true);
        pluginDescriptor.addElement("home", true);
        descriptor = pluginDescriptor;
    }

    // Fields equal to their default are written only when defaults are encoded.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeBranch value = (EmployeeBranch) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = EmployeeBranchSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodePlaceId = output.shouldEncodeElementDefault(descriptor, 0);
        String placeId = value.placeId;
        // Example: a placeId of "" with defaults not requested skips element 0, while any other
        // string, such as "p1", is written.
        if (encodePlaceId || !Intrinsics.areEqual(placeId, "")) {
            output.encodeStringElement(descriptor, 0, placeId);
        }
        boolean encodePlaceName = output.shouldEncodeElementDefault(descriptor, 1);
        String placeName = value.placeName;
        if (encodePlaceName || !Intrinsics.areEqual(placeName, "")) {
            output.encodeStringElement(descriptor, 1, placeName);
        }
        boolean encodeHome = output.shouldEncodeElementDefault(descriptor, 2);
        boolean home = value.home;
        // home is written only when true, unless defaults are requested, since false is its
        // default.
        if (encodeHome || home) {
            output.encodeBooleanElement(descriptor, 2, home);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices match the descriptor: two strings, then a boolean.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = EmployeeBranchSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String placeId = null;
        int decoding = 1;
        int seen = 0;
        boolean home = false;
        String placeName = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; it clears decoding and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        home = composite.decodeBooleanElement(descriptor, 2);
                        // Bits 1, 2 and 4 correspond to indices 0, 1 and 2; for example, input
                        // with only home gives seen = 4.
                        seen |= 4;
                        continue;
                    }
                    placeName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                placeId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        // endStructure has to close the structure opened by beginStructure before the value is
        // built.
        composite.endStructure(descriptor);
        return new EmployeeBranch(seen, placeId, placeName, home);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
