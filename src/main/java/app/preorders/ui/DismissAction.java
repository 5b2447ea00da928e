/*
 * Holds an EmployeesViewModel and, when called with no arguments, clears its removing entry by
 * calling setRemoving(null) and returns T1.x_2.a.
 */
package app.preorders.ui;

import app.places.EmployeesViewModel;

public final class DismissAction extends g2.i_2 implements f2.a_2 {
    public final int mode;
    public final EmployeesViewModel viewModel;

    /**
     * mode is stored, but the result of a is the same for every value.
     */
    public DismissAction(EmployeesViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // f2.a_2
    public final Object a() {
        // Both mode values run the same code: each passes null to setRemoving.
        switch (this.mode) {
            case 0:
                this.viewModel.setRemoving(null);
                return T1.x_2.a;
            default:
                this.viewModel.setRemoving(null);
                return T1.x_2.a;
        }
    }
}
