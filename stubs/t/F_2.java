// Stands for the compose-foundation lazy-layout semantics scrollBy action lambda (R8 lambda class).
package t;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class F_2 extends Lambda implements Function2 {
    public final n.z0_2 h;

    public F_2(n.z0_2 state) {
        super(2);
        this.h = state;
    }

    // Scrolls by the vertical delta and reports whether any of it was used.
    @Override
    public final Object invoke(Object x, Object y) {
        return Boolean.valueOf(this.h.a(((Number) y).floatValue()) != 0f);
    }
}
