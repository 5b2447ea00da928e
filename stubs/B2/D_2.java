// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer with its key (String) and value (Double) serializers folded in: hands on to the real MapSerializer.
package B2;

import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class D_2 extends x2.a_2.Of<Map> {
    public D_2() {
        super((KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(b0_2.a, q_2.a));
    }
}
