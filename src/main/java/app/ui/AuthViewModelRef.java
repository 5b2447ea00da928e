package app.ui;

import app.places.AuthViewModel;

/**
 * The no-argument view-model method references the screens pass as clicks (viewModel::logout and
 * the like). id picks the method: 2 logout, 5 skipProfile, 6 verifyOtp, 7 backToLogin, 8 and 9
 * requestOtp.
 */
public final class AuthViewModelRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int id;

    public AuthViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        AuthViewModel viewModel = (AuthViewModel) this.receiver;
        switch (this.id) {
            case 2:
                viewModel.logout();
                break;
            case 5:
                viewModel.skipProfile();
                break;
            case 6:
                viewModel.verifyOtp();
                break;
            case 7:
                viewModel.backToLogin();
                break;
            default:
                viewModel.requestOtp();
                break;
        }
        return T1.x_2.a;
    }
}
