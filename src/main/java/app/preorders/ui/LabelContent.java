/*
 * Draws a single line of text from a string resource, chosen by the fixed index of a shared
 * function instance. invoke takes a composer as its first argument and a changed-flags number as
 * its second. Each case either lets the composer skip or draws the resolved string with X2.b and
 * default styling. The result is always Unit.
 */
package app.preorders.ui;

import app.ui.R;
import C.X2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Ten two-argument label lambdas share this class. The index chosen at construction decides which
 * string resource is drawn. Only the ten static instances below are created here, and they are
 * shared by the label holders.
 */
public final class LabelContent extends Lambda implements Function2 {
    /**
     * Every instance passes arity 2 to match the two-argument invoke. Each field is one shared
     * object, created once when the class loads.
     */
    public static final LabelContent employeeNameLabel = new LabelContent(2, 0);
    public static final LabelContent employeePhoneLabel = new LabelContent(2, 1);
    public static final LabelContent jobTitleLabel = new LabelContent(2, 2);
    public static final LabelContent shiftFromLabel = new LabelContent(2, 3);
    public static final LabelContent shiftToLabel = new LabelContent(2, 4);
    public static final LabelContent phoneLabel = new LabelContent(2, 5);
    public static final LabelContent phonePlaceholder = new LabelContent(2, 6);
    public static final LabelContent codeLabel = new LabelContent(2, 7);
    public static final LabelContent codePlaceholder = new LabelContent(2, 8);
    public static final LabelContent profileNameLabel = new LabelContent(2, 9);
    /**
     * Indexes 0 to 8 each have their own case. Any other value falls to the default branch, so
     * profileNameLabel and any out-of-range index draw the same text.
     */
    public final int index;

    /**
     * Any index is accepted. Values outside 0 to 8, negative ones included, all draw the profile
     * name label.
     */
    public LabelContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to E.p_2 and p2 to Number. A null p2 or a composer of another type
        // throws before anything is drawn.
        switch (this.index) {
            case 0:
                E.p_2 composer = (E.p_2) p1;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.G()
                // is true. In that case composer.U() runs instead. For example, flags 2 skip when
                // G() holds, while flags 3 or 6 mask to 3 and 2 and so draw or skip in turn.
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The text is resolved through n2.c_2.r on every pass that draws, so it
                    // follows the current resources. Every other argument is left at the same
                    // default in all ten cases.
                    X2.b(n2.c_2.r(R.string.employee_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                E.p_2 composer2 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    X2.b(n2.c_2.r(R.string.employee_phone, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                E.p_2 composer3 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    X2.b(n2.c_2.r(R.string.employee_job_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                E.p_2 composer4 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    X2.b(n2.c_2.r(R.string.employee_shift_from, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                E.p_2 composer5 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    X2.b(n2.c_2.r(R.string.employee_shift_to, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            case 5:
                E.p_2 composer6 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    X2.b(n2.c_2.r(R.string.phone_label, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            case 6:
                E.p_2 composer7 = (E.p_2) p1;
                // This condition is the negation of the other cases' test, with the branches
                // swapped, so its behavior is the same: draw unless masked flags equal 2 and G()
                // is true.
                if ((((Number) p2).intValue() & 11) != 2 || !composer7.G()) {
                    X2.b(n2.c_2.r(R.string.phone_placeholder, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                break;
            case 7:
                E.p_2 composer8 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer8.G()) {
                    composer8.U();
                } else {
                    X2.b(n2.c_2.r(R.string.otp_code_label, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
            case 8:
                E.p_2 composer9 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer9.G()) {
                    composer9.U();
                } else {
                    X2.b(n2.c_2.r(R.string.otp_code_placeholder, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                break;
            // Reached by index 9, the profileNameLabel instance, and by any index not matched
            // above.
            default:
                E.p_2 composer10 = (E.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer10.G()) {
                    composer10.U();
                } else {
                    X2.b(n2.c_2.r(R.string.profile_name_label, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                break;
        }
        // Unit is returned after every branch, whether the text was drawn or skipped.
        return Unit.INSTANCE;
    }
}
