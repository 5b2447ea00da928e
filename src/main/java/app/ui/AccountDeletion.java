package app.ui;

import E.b0_2;

import app.places.AuthViewModel;

/**
 * The delete dialog's steps. id 0 is the delete click: it marks the request running and starts
 * it; id 1 runs once the account is erased and closes the dialog; id 2 gets the server's refusal,
 * closes the dialog and keeps the message for the profile screen.
 */
public final class AccountDeletion extends g2.i_2 implements f2.a_2, f2.c_2 {
    public final b0_2 $verifying;
    public final b0_2 $dialogVisible;
    public final AuthViewModel $viewModel;
    public final b0_2 $errorMsg;
    public final int id;

    public AccountDeletion(b0_2 verifying, b0_2 dialogVisible, AuthViewModel viewModel, b0_2 errorMsg, int id) {
        super(id == 2 ? 1 : 0);
        this.$verifying = verifying;
        this.$dialogVisible = dialogVisible;
        this.$viewModel = viewModel;
        this.$errorMsg = errorMsg;
        this.id = id;
    }

    @Override // f2.a_2
    public final Object a() {
        if (this.id == 0) {
            this.$verifying.setValue(Boolean.TRUE);
            this.$errorMsg.setValue(null);
            this.$viewModel.deleteAccount(new AccountDeletion(this.$verifying, this.$dialogVisible, this.$viewModel, this.$errorMsg, 1),
                    new AccountDeletion(this.$verifying, this.$dialogVisible, this.$viewModel, this.$errorMsg, 2));
        } else {
            this.$verifying.setValue(Boolean.FALSE);
            this.$dialogVisible.setValue(Boolean.FALSE);
        }
        return T1.x_2.a;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        this.$verifying.setValue(Boolean.FALSE);
        this.$dialogVisible.setValue(Boolean.FALSE);
        this.$errorMsg.setValue((String) obj);
        return T1.x_2.a;
    }
}
