// Stands for kotlinx.serialization.internal.DoubleSerializer: hands on to the real one.
package B2;

public final class q_2 extends x2.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
