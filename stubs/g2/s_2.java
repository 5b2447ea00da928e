// Stands for kotlin.jvm.internal.Reflection.
package g2;

public final class s_2 {
    private s_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
