// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.
package n0;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /** getNullable. */
    public static x2.a_2 m(KSerializer serializer) {
        return new x2.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
