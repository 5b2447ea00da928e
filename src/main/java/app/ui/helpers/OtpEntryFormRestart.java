/*
 * Holds the view model, code, saved token, loading flag and change flags of an
 * AppScreenUtils.OtpEntryForm call. When invoked with a composer as its first argument, it calls
 * OtpEntryForm again with the same values and the flags ORed with 1 through E.r_2.R.
 */
package app.ui.helpers;

import app.places.AuthViewModel;

/**
 * Restart of OtpEntryForm.
 */
public final class OtpEntryFormRestart extends g2.i_2 implements f2.e_2 {
    public final AuthViewModel $viewModel;
    public final String $code;
    public final String $savedToken;
    public final boolean $loading;
    public final int $$changed;

    public OtpEntryFormRestart(AuthViewModel viewModel, String code, String savedToken, boolean loading, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$code = code;
        this.$savedToken = savedToken;
        this.$loading = loading;
        this.$$changed = changed;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.OtpEntryForm(this.$viewModel, this.$code, this.$savedToken, this.$loading, (E.p_2) obj, E.r_2.R(this.$$changed | 1));
        return T1.x_2.a;
    }
}
