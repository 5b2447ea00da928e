/*
 * Manages the employee screen: one EmployeesUiState in a MutableStateFlow, also exposed as
 * uiState, changed only by compare-and-set loops. Each loop rebuilds the state with copy and
 * retries if another update slipped in. Loading and changes run as jobs handed to Refusal.launch
 * in the view-model scope. loadEmployees starts EmployeesLoader, and runChange starts whatever job
 * it is given after setting busy. startHire, editEmployee, updateDraft and clearMessages set,
 * change or drop the EmployeeDraft held in the state.
 */
package app.places;

import owners.data.AuthManager;
import owners.data.Employee;
import owners.data.EmployeeSeat;
import owners.data.EmployeeShift;
import owners.data.PermissionCatalog;
import shared.Refusal;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EmployeesViewModel extends AndroidViewModel {
    public final AuthManager repository;
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;

    public EmployeesViewModel(Application app, AuthManager repository) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        // Initial state: loading is true and everything else is null or false.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new EmployeesUiState(null, null, true, null, null, null, false, null, null));
        this.state = stateFlow;
        this.uiState = stateFlow;
    }

    public final void setRemoving(Employee employee) {
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            // 255 leaves only removing open; passing null clears a pending removal.
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy((EmployeesUiState) currentValue, null, null, false, null, null, null, false, null, employee, 255))) {
                return;
            }
        }
    }

    public final void clearMessages() {
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            // 383 leaves only draft open and passes null. The draft is dropped while error,
            // refusal and notice keep their values.
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy((EmployeesUiState) currentValue, null, null, false, null, null, null, false, null, null, 383))) {
                return;
            }
        }
    }

    public final void updateDraft(Function1 transform) {
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            EmployeesUiState state = (EmployeesUiState) currentValue;
            EmployeeDraft draft = state.draft;
            // With no draft the transform is never called and draft stays null. The transform may
            // run more than once if the compare-and-set retries.
            EmployeeDraft updatedDraft = draft != null ? (EmployeeDraft) transform.invoke(draft) : null;
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy(state, null, null, false, null, null, null, false, updatedDraft, null, 383))) {
                return;
            }
        }
    }

    public final void loadEmployees(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            EmployeesUiState state = (EmployeesUiState) currentValue;
            // 499 leaves loading and error open. Error clears, and loading is true only while
            // roster is still null, so a reload keeps the current roster with loading false.
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy(state, null, null, state.roster == null, null, null, null, false, null, null, 499))) break;
        }

        Refusal.launch(ViewModelKt.getViewModelScope(this), new EmployeesLoader(this, placeId, null));
    }

    public final void startHire(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            EmployeesUiState state = (EmployeesUiState) currentValue;
            
            // The new hire starts on this one place with the catalog's default permission keys.
            // With no catalog loaded the key set is empty.
            Set branches = Collections.singleton(placeId);
            Intrinsics.checkNotNullExpressionValue(branches, "singleton(...)");

            PermissionCatalog catalog = state.catalog;
            List defaultKeys = catalog != null ? catalog.defaults : null;
            if (defaultKeys == null) defaultKeys = EmptyList.INSTANCE;

            Set defaultKeySet = CollectionsKt.toSet(defaultKeys);
            EmployeeDraft newDraft = new EmployeeDraft(null, null, null, null, branches, defaultKeySet, null, null, null, 1855);

            // 343 clears error and notice and sets the new draft. On a retry the draft is rebuilt
            // from the latest catalog.
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy(state, null, null, false, null, null, null, false, newDraft, null, 343))) return;
        }
    }

    /**
     * Opens the editor on an existing employee. Like startHire, 343 clears error and notice and
     * replaces draft, here built from the employee: its seats' places are the ticked branches,
     * its permission keys the selected ones, and a missing shift gives blank times and no days.
     */
    public final void editEmployee(Employee employee) {
        Intrinsics.checkNotNullParameter(employee, "employee");
        ArrayList branches = new ArrayList();
        // Each seat's place becomes a branch, and toSet collapses any duplicates.
        for (Object seat : employee.seats) {
            branches.add(((EmployeeSeat) seat).placeId);
        }
        EmployeeShift shift = employee.schedule;
        // Built once before the loop. It depends only on the employee, not on the state, so every
        // retry reuses it.
        EmployeeDraft draft = new EmployeeDraft(employee.id, employee.name, employee.phone, employee.jobTitle, "", false, CollectionsKt.toSet(branches),
                CollectionsKt.toSet(employee.permissions), shift.start == null ? "" : shift.start, shift.end == null ? "" : shift.end,
                shift.days == null ? EmptyList.INSTANCE : shift.days);
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy((EmployeesUiState) currentValue, null, null, false, null, null, null, false, draft, null, 343))) return;
        }
    }

    /**
     * Runs an EmployeeSaver or EmployeeDeleter: 423 sets busy, which the job clears when it ends,
     * and clears error and refusal.
     */
    public final void runChange(Function2 job) {
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            if (stateFlow.compareAndSet(currentValue, EmployeesUiState.copy((EmployeesUiState) currentValue, null, null, false, null, null, null, true, null, null, 423))) break;
        }
        // Launched only after the compare-and-set has stored busy, so the state already shows busy
        // when the job is handed over.
        Refusal.launch(ViewModelKt.getViewModelScope(this), job);
    }
}
