// Stands for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity, arity first).
package g2;

public final class u_2 {
    private u_2() {
    }

    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
