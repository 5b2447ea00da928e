/*
 * Eleven label lambdas, one per static instance, each drawing the one string resource picked by
 * the index it was built with. All take the same (scope, composer, changed) call, and invoke reads
 * only the composer and the changed value.
 */
package app.preorders.ui;

import C.X2;
import app.ui.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The three-argument (scope, composer, changed) label lambdas the label holders wrap: button
 * contents and the dashboard's chips. The index chosen at construction decides which string resource is drawn.
 */
public final class ExtraLabelContent extends Lambda implements Function3 {
    public static final ExtraLabelContent changePhoneText = new ExtraLabelContent(3, 0);
    public static final ExtraLabelContent resendCodeText = new ExtraLabelContent(3, 1);
    public static final ExtraLabelContent skipText = new ExtraLabelContent(3, 2);
    public static final ExtraLabelContent deleteAccountText = new ExtraLabelContent(3, 3);
    public static final ExtraLabelContent insightsTitle = new ExtraLabelContent(3, 4);
    public static final ExtraLabelContent attentionHeader = new ExtraLabelContent(3, 5);
    public static final ExtraLabelContent numbersHeader = new ExtraLabelContent(3, 6);
    public static final ExtraLabelContent systemsHeader = new ExtraLabelContent(3, 7);
    public static final ExtraLabelContent openChipText = new ExtraLabelContent(3, 8);
    public static final ExtraLabelContent footerText = new ExtraLabelContent(3, 9);
    public static final ExtraLabelContent activeLabel = new ExtraLabelContent(3, 10);
    /**
     * Read only by the switch in invoke; every shown instance pairs it with arity 3.
     */
    public final int index;

    /**
     * arity goes to Lambda's constructor, and index alone decides the text.
     */
    public ExtraLabelContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        E.p_2 composer = (E.p_2) p2;
        int id;
        // Index 3 has no case of its own, so deleteAccountText and any index outside 0 to 10 fall
        // to the default, delete_account.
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
            // The dashboard's headers and chips: 4 its title, 5 attention, 6 numbers, 7 systems, 8
            // a system's open chip, 9 the closing note; 10 the employee toggle (active).
            case 4:
                id = R.string.Insights;
                break;
            case 5:
                id = R.string.home_attention;
                break;
            case 6:
                id = R.string.home_numbers;
                break;
            case 7:
                id = R.string.home_systems;
                break;
            case 8:
                id = R.string.home_open;
                break;
            case 9:
                id = R.string.home_footer;
                break;
            case 10:
                id = R.string.employee_active;
                break;
            default:
                id = R.string.delete_account;
                break;
        }
        // The mask 81 keeps bits 0, 4 and 6; the text is skipped, with composer.U() run instead,
        // only when those bits equal 16 and composer.G() also holds.
        if ((((Number) p3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // Only the resolved text and the composer are passed; modifier, color and style stay
            // null or 0, so every instance draws with the same defaults and differs only in its
            // string.
            X2.b(n2.c_2.r(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns kotlin.Unit.INSTANCE rather than T1.x_2.a, as the Function3 result carries no
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
