// Stands for kotlinx.serialization.internal.BooleanSerializer: hands on to the real one.
package B2;

public final class f_2 extends x2.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
