/*
 * Holds one shared zero-argument Kotlin function, INSTANCE, whose invoke call returns whatever
 * U1.v.h currently holds.
 */
package owners.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultListFactory extends Lambda implements Function0 {
    public static final DefaultListFactory INSTANCE = new DefaultListFactory(0);

    @Override
    public final Object invoke() {
        return U1.v.h;
    }

    public DefaultListFactory(int arity) {
        super(arity);
    }
}
