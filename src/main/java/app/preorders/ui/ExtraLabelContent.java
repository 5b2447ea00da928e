package app.preorders.ui;

import C.X2;
import app.ui.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The three-argument (scope, composer, changed) label lambdas the style holders wrap: button
 * contents. The index chosen at construction decides which string resource is drawn.
 */
public final class ExtraLabelContent extends Lambda implements Function3 {
    public static final ExtraLabelContent quinaryButtonLabel = new ExtraLabelContent(3, 0);
    public static final ExtraLabelContent senaryButtonLabel = new ExtraLabelContent(3, 1);
    public static final ExtraLabelContent octonaryButtonLabel = new ExtraLabelContent(3, 2);
    public static final ExtraLabelContent defaultStyleLabel = new ExtraLabelContent(3, 3);
    public final int index;

    public ExtraLabelContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        E.p_2 composer = (E.p_2) p2;
        int id;
        switch (this.index) {
            case 0:
                id = R.string.change_phone;
                break;
            case 1:
                id = R.string.resend_code;
                break;
            case 2:
                id = R.string.skip;
                break;
            default:
                id = R.string.delete_account;
                break;
        }
        if ((((Number) p3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            X2.b(n2.c_2.r(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
