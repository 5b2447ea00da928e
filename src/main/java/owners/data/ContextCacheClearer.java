/*
 * Single shared one-argument function, held in INSTANCE, that casts its argument to an Android
 * Context and returns what q1.d.p gives for it.
 */
package owners.data;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextCacheClearer extends Lambda<Object> implements Function1<Object, Object> {
    public static final ContextCacheClearer INSTANCE = new ContextCacheClearer(1);

    @Override
    public final Object invoke(Object o) {
        Context ctx = (Context) o;
        return q1.d.p(ctx);
    }

    public ContextCacheClearer(int arity) {
        super(arity);
    }
}
