package app.saving;

import app.places.EmployeeSaver;
import app.places.EmployeesViewModel;

/**
 * The editor's Save: runs the saver built for the draft on screen (hire at placeId, or update of
 * employeeId).
 */
public final class SaveClick extends g2.i_2 implements f2.a_2 {
    public final EmployeesViewModel $viewModel;
    public final EmployeeSaver $saver;
    public final String $placeId;
    public final String $employeeId;
    public final String $sessionKey;

    public SaveClick(EmployeesViewModel viewModel, EmployeeSaver saver, String placeId, String employeeId, String sessionKey) {
        super(0);
        this.$viewModel = viewModel;
        this.$saver = saver;
        this.$placeId = placeId;
        this.$employeeId = employeeId;
        this.$sessionKey = sessionKey;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$viewModel.runChange(this.$saver);
        return T1.x_2.a;
    }
}
