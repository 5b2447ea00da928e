/*
 * On click, sends the current text of the remembered name state to AuthViewModel.saveName. The id
 * is stored but does not change what happens.
 */
package app.ui;

import app.places.AuthViewModel;

/**
 * The name step's save click: sends the typed name.
 */
public final class SaveNameClick extends g2.i_2 implements f2.a_2 {
    public final AuthViewModel $viewModel;
    public final int id;
    public final E.b0_2 $nameState;

    public SaveNameClick(AuthViewModel viewModel, int id, E.b0_2 nameState) {
        super(0);
        this.$viewModel = viewModel;
        this.id = id;
        this.$nameState = nameState;
    }

    @Override // f2.a_2
    public final Object a() {
        // The state is read at click time, so the latest text kept in the state is saved, not the
        // text present when the click was built.
        this.$viewModel.saveName((String) this.$nameState.getValue());
        return T1.x_2.a;
    }
}
