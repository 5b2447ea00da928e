/*
 * Drives sign-in and account actions: it holds one AuthUiState in a MutableStateFlow and changes
 * it through compare-and-set loops. Each loop rebuilds the state with copy and retries if the
 * value moved since it was read. Actions that need the server first mark the state, setting
 * loading or rolesInFlight and clearing the error. They then hand a job that receives this view
 * model, such as RequestOtp, VerifyOtp, UpdateProfile or EraseAccount, to Refusal.launch in the
 * view-model scope. Construction starts in CHECKING and launches SessionCheck.
 */
package app.places;

import owners.data.AuthManager;
import owners.data.SessionCleaner;
import shared.Refusal;
import storage.ProfileStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends AndroidViewModel {
    public final AuthManager repository;
    public final MutableStateFlow state;
    public final r2.u_2 uiState;
    public final ProfileStore profileStore;

    public AuthViewModel(Application app, AuthManager repository) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        this.profileStore = new ProfileStore(repository.getTokenStore());
        // 4095 sets bit 1, so the first state is CHECKING whatever stage is passed; here that is
        // null.
        this.state = StateFlowKt.MutableStateFlow(new AuthUiState(null, 4095));
        this.uiState = new r2.u_2(this.state);
        // Runs last, after state and uiState are assigned, and SessionCheck gets this view model.
        o2.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new SessionCheck(this, null), 3);
    }

    public final void loadRoles() {
        // When a load is already running this is a no-op; the check reads the state outside the
        // loop below.
        if (((AuthUiState) this.state.getValue()).rolesInFlight) return;
        while (true) {
            MutableStateFlow stateFlow;
            Object currentValue;
            // 2559 leaves only rolesError and rolesInFlight open, so the error is cleared and
            // rolesInFlight set to true before LoadTillPlaces is launched.
            do {
                stateFlow = this.state;
                currentValue = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, false, null, null, false, null, true, null, 2559)));
            Refusal.launch(ViewModelKt.getViewModelScope(this), new LoadTillPlaces(this, null));
            return;
        }
    }

    public final void requestOtp() {
        MutableStateFlow stateFlow = this.state;
        AuthUiState uiState = (AuthUiState) stateFlow.getValue();
        // Phone comes from this snapshot, passed through m2.f_2.F0. When m2.n_2.c0 holds for the
        // result, the method returns without touching the state or launching anything.
        String trimmed = m2.f_2.F0(uiState.phone).toString();
        if (m2.n_2.c0(trimmed)) return;

        Object currentValue;
        // 3999 leaves loading and error open, so loading turns true and error clears.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
        // RequestOtp gets the phone read before the loop. Because 3999 keeps phone, it still
        // matches the value in the flow.
        Refusal.launch(ViewModelKt.getViewModelScope(this), new RequestOtp(this, trimmed, null));
    }

    public final void onPhoneChange(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        MutableStateFlow stateFlow = this.state;
        Object currentValue;
        // 4029 replaces only phone and error, cleared to null.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, phone, null, null, false, false, null, null, false, null, false, null, 4029)));
    }

    public final void onCodeChange(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        MutableStateFlow stateFlow = this.state;
        Object currentValue;
        // 4027 replaces only code and error, cleared to null.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, code, null, false, false, null, null, false, null, false, null, 4027)));
    }

    public final void verifyOtp() {
        MutableStateFlow stateFlow = this.state;
        // Phone and code for VerifyOtp come from this snapshot, taken before the update. Unlike
        // requestOtp, no m2.n_2.c0 check gates this call.
        AuthUiState uiState = (AuthUiState) stateFlow.getValue();
        Object currentValue;
        // 3999 replaces only loading, set to true, and error, cleared to null.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
        Refusal.launch(ViewModelKt.getViewModelScope(this), new VerifyOtp(this, m2.f_2.F0(uiState.phone).toString(), m2.f_2.F0(uiState.code).toString(), null));
    }

    public final void backToLogin() {
        MutableStateFlow stateFlow = this.state;
        Object currentValue;
        // 4026 sets stage to LOGIN and clears code and error.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, AuthStage.LOGIN, null, "", null, false, false, null, null, false, null, false, null, 4026)));
    }

    public final void skipProfile() {
        MutableStateFlow stateFlow = this.state;
        Object currentValue;
        // 4094 replaces only stage.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, AuthStage.AUTHENTICATED, null, null, null, false, false, null, null, false, null, false, null, 4094)));
    }

    // The name step's save: UpdateProfile sends the name and ends onboarding.
    public final void saveName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        MutableStateFlow stateFlow = this.state;
        Object currentValue;
        // This is the same 3999 update as verifyOtp: loading is set and error cleared before
        // UpdateProfile is launched.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
        Refusal.launch(ViewModelKt.getViewModelScope(this), new UpdateProfile(this, name, null));
    }

    // Deletes the account: onErased runs once it is erased and the state is back at LOGIN,
    // onFailed gets the server's message while the account and local data stay.
    public final void deleteAccount(Function0 onErased, Function1 onFailed) {
        MutableStateFlow stateFlow = this.state;
        Object currentValue;
        // This is the same 3999 update: loading is set and error cleared. Both callbacks go to
        // EraseAccount unchanged.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
        Refusal.launch(ViewModelKt.getViewModelScope(this), new EraseAccount(this, onErased, onFailed, null));
    }

    // Wipes the session (results still in flight are dropped) and starts over at LOGIN.
    public final void logout() {
        // Clearing comes first. Mask 0 then builds a LOGIN state with every other field empty. It
        // is a plain setValue, not a compare-and-set, so it overwrites whatever value is current.
        SessionCleaner.clearAll(getApplication());
        this.state.setValue(new AuthUiState(AuthStage.LOGIN, 0));
    }
}
