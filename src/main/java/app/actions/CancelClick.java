package app.actions;

import app.places.EmployeesViewModel;

/**
 * The editor's Cancel: the draft is dropped (clearMessages nulls it), which closes the sheet.
 */
public final class CancelClick extends g2.i_2 implements f2.a_2 {
    public final EmployeesViewModel $viewModel;

    public CancelClick(EmployeesViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$viewModel.clearMessages();
        return T1.x_2.a;
    }
}
