/*
 * Holds a modifier and change flags, and when invoked with a composer calls
 * AppScreenUtils.LanguageLine again with them, the flags ORed with 1 through E.r_2.R.
 */
package app.ui.helpers;

/**
 * Restart of LanguageLine.
 */
public final class LanguageLineRestart extends g2.i_2 implements f2.e_2 {
    public final Q.o_2 $modifier;
    public final int $$changed;
    public final int id;

    public LanguageLineRestart(Q.o_2 modifier, int changed, int id) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.id = id;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.LanguageLine(this.$modifier, (E.p_2) obj, E.r_2.R(this.$$changed | 1));
        return T1.x_2.a;
    }
}
