// Stands for kotlinx.serialization.internal.IntSerializer: hands on to the real one.
package B2;

public final class B_2 extends x2.a_2.Of<Integer> {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
