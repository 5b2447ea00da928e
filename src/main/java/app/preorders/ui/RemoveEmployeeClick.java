package app.preorders.ui;

import app.places.EmployeeDeleter;
import app.places.EmployeesViewModel;

import owners.data.Employee;

/**
 * Variant 0, the editor's Remove: asks for the confirmation (setRemoving sets removing). Variant 1,
 * the confirmation's Remove: deletes the employee from the place and shows message when done.
 */
public final class RemoveEmployeeClick extends g2.i_2 implements f2.a_2 {
    public final EmployeesViewModel $viewModel;
    public final Employee $employee;
    public final int variant;
    public final String $placeId;
    public final String $message;

    public RemoveEmployeeClick(EmployeesViewModel viewModel, Employee employee, int variant) {
        this(viewModel, employee, variant, null, null);
    }

    public RemoveEmployeeClick(EmployeesViewModel viewModel, Employee employee, int variant, String placeId, String message) {
        super(0);
        this.$viewModel = viewModel;
        this.$employee = employee;
        this.variant = variant;
        this.$placeId = placeId;
        this.$message = message;
    }

    @Override // f2.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$viewModel.setRemoving(this.$employee);
                break;
            default:
                this.$viewModel.runChange(new EmployeeDeleter(this.$viewModel, this.$placeId, this.$employee, this.$message));
                break;
        }
        return T1.x_2.a;
    }
}
