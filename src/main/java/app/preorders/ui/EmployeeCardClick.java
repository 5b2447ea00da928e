/*
 * Opens the employee editor when a roster card is clicked. a() passes the captured employee to the
 * view model's editEmployee and returns T1.x_2.a.
 */
package app.preorders.ui;

import app.places.EmployeesViewModel;

import owners.data.Employee;

/**
 * A roster card's click: opens the editor on that employee.
 */
public final class EmployeeCardClick extends g2.i_2 implements f2.a_2 {
    public final EmployeesViewModel $viewModel;
    public final Employee $employee;

    public EmployeeCardClick(EmployeesViewModel viewModel, Employee employee) {
        super(0);
        this.$viewModel = viewModel;
        this.$employee = employee;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$viewModel.editEmployee(this.$employee);
        return T1.x_2.a;
    }
}
