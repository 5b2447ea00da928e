package Q1;

import app.places.AuthViewModel;
import app.ui.helpers.AppScreenUtils;

/**
 * Restart of PhoneEntryForm (kind 1).
 */
public final class t_2 extends g2.i_2 implements f2.e_2 {
    public final AuthViewModel $viewModel;
    public final String $phone;
    public final boolean $loading;
    public final int $$changed;
    public final int kind;

    public t_2(AuthViewModel viewModel, String phone, boolean loading, int changed, int kind) {
        super(2);
        this.$viewModel = viewModel;
        this.$phone = phone;
        this.$loading = loading;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.PhoneEntryForm(this.$viewModel, this.$phone, this.$loading, (E.p_2) obj, E.r_2.R(this.$$changed | 1));
        return T1.x_2.a;
    }
}
