// Stands for androidx.compose.runtime.CompositionLocalKt.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(E.q0_2[] values, kotlin.jvm.functions.Function2 content, E.p_2 composer, int changed) {
        E.n0_2 outer = composer.locals;
        composer.locals = outer.plus(values);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.locals = outer;
        }
    }
}
