// Stands for kotlinx.serialization.internal.ArrayListSerializer: hands on to the real ListSerializer.
package B2;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class c_2 extends x2.a_2.Of<List> {
    public c_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
