/*
 * Keeps the click target, background colour, content and change flags of an
 * AppScreenUtils.ButtonSurface call. When invoked with a composer as its first argument, it calls
 * ButtonSurface again with them and with the flags ORed with 1 and passed through E.r_2.R.
 */
package app.ui.helpers;

import app.ui.AuthViewModelRef;

/**
 * Restart of ButtonSurface.
 */
public final class ButtonSurfaceRestart extends g2.i_2 implements f2.e_2 {
    public final AuthViewModelRef $onClick;
    public final long $backgroundColor;
    public final M.b_2 $content;
    public final int $$changed;

    public ButtonSurfaceRestart(AuthViewModelRef onClick, long backgroundColor, M.b_2 content, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$backgroundColor = backgroundColor;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.ButtonSurface(this.$onClick, this.$backgroundColor, this.$content, (E.p_2) obj, E.r_2.R(this.$$changed | 1));
        return T1.x_2.a;
    }
}
