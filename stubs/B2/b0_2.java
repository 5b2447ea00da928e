// Stands for kotlinx.serialization.internal.StringSerializer: hands on to the real one.
package B2;

public final class b0_2 extends x2.a_2.Of<String> {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
