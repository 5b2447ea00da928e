/*
 * One-argument function whose id picks the behaviour. Id 0 turns a day number into its name
 * through FeatureCatalog.dayName. Any other id passes the argument and arabic to the a method of
 * r0.p_2.A and returns Unit.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocalizedFunction extends Lambda implements Function1 {

    public final int id;

    public final boolean arabic;

    public LocalizedFunction(int id, boolean arabic) {
        super(1);
        this.id = id;
        this.arabic = arabic;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean arabic = this.arabic;
        switch (id) {
            case 0:
                // The argument must be a Number; it is narrowed with intValue.
                return FeatureCatalog.dayName(((Number) obj).intValue(), arabic);
            default:
                r0.i_2 receiver = (r0.i_2) obj;
                r0.s_2 key = r0.p_2.A;
                key.a(receiver, arabic);
                return Unit.INSTANCE;
        }
    }
}
