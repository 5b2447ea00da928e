/*
 * Keeps a screen call's change flags, id and two untyped arguments. When called back with a
 * composer and an int, it calls one of three AppScreenUtils screens chosen by id, passes the
 * stored flags with bit 1 set through E.r_2.R, and returns T1.x_2.a.
 */
package app.ui.helpers;

import app.places.AuthViewModel;

/**
 * Restart of the screens with two arguments: id 4 ErrorBanner, 6 ProfileScreen, any other id
 * VerificationScreen.
 */
public final class AppScreenRestart extends g2.i_2 implements f2.e_2 {
    public final int $$changed;
    public final int id;
    public final Object first;
    public final Object second;

    public AppScreenRestart(int changed, int id, Object first, Object second) {
        super(2);
        this.$$changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        int changed = E.r_2.R(this.$$changed | 1);
        // first and second are cast to the types the chosen branch needs, so a pair that does not
        // match the id fails with ClassCastException. Any id other than 4 or 6 takes the default.
        switch (this.id) {
            case 4:
                AppScreenUtils.ErrorBanner((String) this.first, (f2.a_2) this.second, composer, changed);
                break;
            case 6:
                AppScreenUtils.ProfileScreen((AuthViewModel) this.first, (f2.a_2) this.second, composer, changed);
                break;
            default:
                AppScreenUtils.VerificationScreen((AuthViewModel) this.first, (B2.L_2) this.second, composer, changed);
                break;
        }
        return T1.x_2.a;
    }
}
