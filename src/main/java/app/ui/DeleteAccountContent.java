/*
 * Draws the delete-account dialog body from captured states and the AuthViewModel. The confirm
 * button hands the verifying, visibility and error states, with the view model, to
 * AccountDeletion. Cancel hands only the visibility state to BooleanSetter. The verifying flag is
 * read once per draw and drives the confirm button.
 */
package app.ui;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;

import app.places.AuthViewModel;

/**
 * The delete-account dialog: title, warning, then delete (disabled while the request runs) and
 * cancel.
 */
public final class DeleteAccountContent extends g2.i_2 implements f2.e_2 {
    public final E.b0_2 $verifying;
    public final E.b0_2 $dialogVisible;
    public final E.U0_2 $uiState;
    public final AuthViewModel $viewModel;
    public final E.b0_2 $errorMsg;

    public DeleteAccountContent(E.b0_2 verifying, E.b0_2 dialogVisible, E.U0_2 uiState, AuthViewModel viewModel, E.b0_2 errorMsg) {
        super(2);
        this.$verifying = verifying;
        this.$dialogVisible = dialogVisible;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$errorMsg = errorMsg;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // The typography local is looked up again for each text. Its f style sets the title and
        // its k style sets the warning.
        E.V0_2 localTypography = a3.a;
        X2.b(n2.c_2.r(R.string.delete_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Z2) composer.m(localTypography)).f, composer, 0, 0, 65534);
        // An 8-unit gap separates the title from the warning, and a 16-unit gap below separates
        // the warning from the buttons.
        n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 8));
        // The warning takes its colour from the colour scheme's s field, read from the l0_2.a
        // local.
        X2.b(n2.c_2.r(R.string.delete_account_warning, composer), null, ((j0_2) composer.m(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((Z2) composer.m(localTypography)).k, composer, 0, 0, 65530);
        n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 16));
        // Reading the state during the draw makes a change of the flag redraw this content.
        boolean verifying = (Boolean) this.$verifying.getValue();
        // The one reading feeds two arguments in opposite sense. When verifying is true, the
        // button is disabled and the next flag is true; when it is false, the reverse holds. A
        // second tap therefore cannot start another request while one runs.
        AppComponents.filledButton(n2.c_2.r(R.string.delete_account_confirm, composer), new AccountDeletion(this.$verifying, this.$dialogVisible, this.$viewModel,
                this.$errorMsg, 0), androidx.compose.foundation.layout.c_2.a, !verifying, verifying, null, composer, 384, 32);
        // Cancel never touches the view model or the error state. It only hands the visibility
        // state to BooleanSetter, with id 8.
        AppComponents.textButton(n2.c_2.r(R.string.cancel, composer), new BooleanSetter(this.$dialogVisible, 8), androidx.compose.foundation.layout.c_2.a, false, false,
                null, null, null, null, composer, 384, 504);
        return T1.x_2.a;
    }
}
