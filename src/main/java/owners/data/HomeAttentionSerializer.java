/*
 * Reads and writes HomeAttention through kotlinx.serialization under six keys: kind, level,
 * console, tab, text_ar and text_en. The shared instance's descriptor, built once in the static
 * block, fixes element indexes 0 to 5. Those indexes, the order in childSerializers and the seen
 * bits checked by the HomeAttention constructor must all agree. kind, level and text_ar are plain
 * strings, the other three are nullable, and every key is optional.
 */
package owners.data;

import java.util.Objects;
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

public final class HomeAttentionSerializer implements GeneratedSerializer {
    public static final HomeAttentionSerializer instance = new HomeAttentionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls. true marks each key optional, so
        // missing keys fall back to the constructor's defaults.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.HomeAttention", instance, 6);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("console", true);
        serialDescriptor.addElement("tab", true);
        serialDescriptor.addElement("text_ar", true);
        serialDescriptor.addElement("text_en", true);
        descriptor = serialDescriptor;
    }

    public HomeAttentionSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read. Input with kind and text_en gives seen = 1 | 0x20 =
        // 0x21.
        int seen = 0;
        String kind = null;
        String level = null;
        String console = null;
        String tab = null;
        String textAr = null;
        String textEn = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // kind, level and text_ar are read as plain strings. console, tab and text_en
                    // go through the nullable serializer, so they may be null even when their bit
                    // is set.
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    level = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    console = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, console);
                    seen |= 4;
                    break;
                case 3:
                    tab = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tab);
                    seen |= 8;
                    break;
                case 4:
                    textAr = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    textEn = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, textEn);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new HomeAttention(seen, kind, level, console, tab, textAr, textEn);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The entry order matches the element indexes: plain string serializers at 0, 1 and 4, and
        // nullable ones at 2, 3 and 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomeAttention attention = (HomeAttention) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when the format asks for defaults or when the value differs from
        // its default. Without that request, an item with level "info" and an empty kind and
        // text_ar encodes only its non-null console, tab and text_en.
        boolean shouldEncodeKind = output.shouldEncodeElementDefault(descriptor, 0);
        String kind = attention.kind;
        if (shouldEncodeKind || !Objects.equals(kind, "")) {
            output.encodeStringElement(descriptor, 0, kind);
        }
        boolean shouldEncodeLevel = output.shouldEncodeElementDefault(descriptor, 1);
        String level = attention.level;
        // The level default here is "info", not empty, matching the constructor. If one is changed
        // without the other, an omitted level would decode to something other than what was
        // encoded.
        if (shouldEncodeLevel || !Objects.equals(level, "info")) {
            output.encodeStringElement(descriptor, 1, level);
        }
        boolean shouldEncodeConsole = output.shouldEncodeElementDefault(descriptor, 2);
        String console = attention.console;
        if (shouldEncodeConsole || console != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, console);
        }
        boolean shouldEncodeTab = output.shouldEncodeElementDefault(descriptor, 3);
        String tab = attention.tab;
        if (shouldEncodeTab || tab != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tab);
        }
        boolean shouldEncodeTextAr = output.shouldEncodeElementDefault(descriptor, 4);
        String textAr = attention.textAr;
        if (shouldEncodeTextAr || !Objects.equals(textAr, "")) {
            output.encodeStringElement(descriptor, 4, textAr);
        }
        boolean shouldEncodeTextEn = output.shouldEncodeElementDefault(descriptor, 5);
        String textEn = attention.textEn;
        if (shouldEncodeTextEn || textEn != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, textEn);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // HomeAttention is not generic, so no type-parameter serializers exist.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
