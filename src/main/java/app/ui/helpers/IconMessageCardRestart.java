/*
 * Holds every argument of an AppScreenUtils.IconMessageCard call along with both flag words. When
 * invoked with a composer as its first argument, it calls IconMessageCard again with the same
 * icon, message, modifier, action label and action.
 */
package app.ui.helpers;

/**
 * Restart of IconMessageCard.
 */
public final class IconMessageCardRestart extends g2.i_2 implements f2.e_2 {
    public final a0.e_2 $imageVector;
    public final String $message;
    public final Q.o_2 $modifier;
    public final String $actionLabel;
    public final f2.a_2 $onAction;
    public final int $$changed;
    /**
     * $$default goes to IconMessageCard unchanged, unlike $$changed, which has bit 1 set and
     * passes through E.r_2.R first.
     */
    public final int $$default;

    public IconMessageCardRestart(a0.e_2 imageVector, String message, Q.o_2 modifier, String actionLabel, f2.a_2 onAction, int changed, int defaults) {
        super(2);
        this.$imageVector = imageVector;
        this.$message = message;
        this.$modifier = modifier;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.IconMessageCard(this.$imageVector, this.$message, this.$modifier, this.$actionLabel, this.$onAction, (E.p_2) obj,
                E.r_2.R(this.$$changed | 1), this.$$default);
        return T1.x_2.a;
    }
}
