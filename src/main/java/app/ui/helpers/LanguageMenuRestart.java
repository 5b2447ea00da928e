/*
 * Holds the expanded flag, dismiss callback and change flags of an AppScreenUtils.LanguageMenu
 * call. When invoked with a composer, it calls LanguageMenu again with them, the flags ORed with 1
 * and passed through E.r_2.R.
 */
package app.ui.helpers;

/**
 * Restart of LanguageMenu.
 */
public final class LanguageMenuRestart extends g2.i_2 implements f2.e_2 {
    public final boolean $expanded;
    public final f2.a_2 $onDismissRequest;
    public final int $$changed;
    public final int id;

    public LanguageMenuRestart(boolean expanded, f2.a_2 onDismissRequest, int changed, int id) {
        super(2);
        this.$expanded = expanded;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
        this.id = id;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.LanguageMenu(this.$expanded, this.$onDismissRequest, (E.p_2) obj, E.r_2.R(this.$$changed | 1));
        return T1.x_2.a;
    }
}
