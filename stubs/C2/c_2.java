// Stands for kotlinx.serialization.json.Json (a configuration, b serializersModule, d Default): hands on to the real Json in h, which holds the real module.
package C2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements StringFormat {
    public static final c_2 d = new c_2(Json.Default) {
    };

    public final g_2 a;
    public final B0.k_2 b;
    public final Json h;

    public c_2(Json json) {
        JsonConfiguration config = json.getConfiguration();
        // Unlike the library, this copies each setting once into a new g_2 rather than sharing the
        // configuration object.
        this.a = new g_2(config.getEncodeDefaults(), config.getIgnoreUnknownKeys(), config.isLenient(),
                config.getAllowStructuredMapKeys(), config.getPrettyPrint(), config.getExplicitNulls(),
                config.getPrettyPrintIndent(), config.getCoerceInputValues(), config.getUseArrayPolymorphism(),
                config.getClassDiscriminator(), config.getAllowSpecialFloatingPointValues(),
                config.getUseAlternativeNames(), config.getDecodeEnumsCaseInsensitive(), config.getAllowTrailingComma(),
                a_2.valueOf(config.getClassDiscriminatorMode().name()));
        // Field b does not hold the module; getSerializersModule asks the wrapped Json instead.
        this.b = new B0.k_2(0);
        this.h = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.h.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return this.h.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return this.h.decodeFromString(deserializer, string);
    }
}
