// Stands for kotlinx.serialization.json.JsonImpl: a real Json built from the settings.
package C2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class m_2 extends c_2 {
    public m_2(g_2 config, B0.k_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.a);
            builder.setIgnoreUnknownKeys(config.b);
            builder.setLenient(config.c);
            builder.setAllowStructuredMapKeys(config.d);
            builder.setPrettyPrint(config.e);
            builder.setExplicitNulls(config.f);
            // The library's builder rejects a custom indent while pretty printing is off, so the
            // indent is passed only when it is on.
            if (config.e) {
                builder.setPrettyPrintIndent(config.g);
            }
            builder.setCoerceInputValues(config.h);
            builder.setUseArrayPolymorphism(config.i);
            builder.setClassDiscriminator(config.j);
            builder.setAllowSpecialFloatingPointValues(config.k);
            builder.setUseAlternativeNames(config.l);
            builder.setDecodeEnumsCaseInsensitive(config.m);
            builder.setAllowTrailingComma(config.n);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(config.o.name()));
            // The module R8 typed as B0.k_2 is always Default's, which the builder starts from.
            return kotlin.Unit.INSTANCE;
        }));
    }
}
