/*
 * Redraws one sign-in step for the captured AuthViewModel when it is called with the composer as
 * its first argument. The variant fixed at construction picks the composable: 0 and 1 draw
 * HomeScreens.AuthScreen, and any other value draws AppScreenUtils.NameEntryScreen. Every variant
 * receives the same view model.
 */
package app.ui;

import T1.x_2;

import app.home.HomeScreens;
import app.places.AuthViewModel;
import app.ui.helpers.AppScreenUtils;

/**
 * The restart of a sign-in screen: variants 0 and 1 both render AuthScreen. Any other variant
 * renders NameEntryScreen. All use the same view model.
 */
public final class AuthScreenRestart extends g2.i_2 implements f2.e_2 {
    public final int $$changed;
    public final AuthViewModel $authVm;
    public final int variant;

    public AuthScreenRestart(AuthViewModel authViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$authVm = authViewModel;
        this.$$changed = changed;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        // Cases 0 and 1 run the same code, so a caller can use either number for the sign-in
        // screen. For example, variant 5 falls to default.
        switch (this.variant) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is cast and then dropped. Only the stored changed value
                // feeds the call, with its lowest bit forced on: 6 becomes 7 and 7 stays 7. That
                // result then goes through E.r_2.R.
                int changed = E.r_2.R(this.$$changed | 1);
                HomeScreens.AuthScreen(this.$authVm, composer, changed);
                break;
            }
            case 1: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E.r_2.R(this.$$changed | 1);
                HomeScreens.AuthScreen(this.$authVm, composer, changed);
                break;
            }
            default: {
                E.p_2 composer = (E.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E.r_2.R(this.$$changed | 1);
                AppScreenUtils.NameEntryScreen(this.$authVm, composer, changed);
                break;
            }
        }
        // Every branch returns the same x_2.a object, whichever screen was drawn.
        return x_2.a;
    }
}
