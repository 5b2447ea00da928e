package app.places;

import owners.data.AuthManager;
import shared.Refusal;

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

    public AuthViewModel(Application app, AuthManager repository) {
        Intrinsics.checkNotNullParameter(app, "app");
        super(app);
        this.repository = repository;
        // 4095 sets all twelve bits, so every field takes its default and the stage starts as
        // CHECKING.
        this.state = StateFlowKt.MutableStateFlow(new AuthUiState(null, 4095));
        this.uiState = new r2.u_2(this.state);
        o2.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new SessionCheck(this, null), 3);
    }

    public final void loadRoles() {
        // Does nothing while rolesInFlight is already set, so a second call does not start another
        // LoadTillPlaces.
        if (((AuthUiState) this.state.getValue()).rolesInFlight) return;
        while (true) {
            MutableStateFlow stateFlow;
            Object currentValue;
            // 2559 keeps every field except rolesError, which is cleared to null, and
            // rolesInFlight, which is set to true. The loop retries until the swap applies to an
            // unchanged value.
            do {
                stateFlow = this.state;
                currentValue = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, false, null, null, false, null, true, null, 2559)));
            Refusal.launch(ViewModelKt.getViewModelScope(this), new LoadTillPlaces(this, null));
            return;
        }
    }

    public final void submitPhone() {
        MutableStateFlow stateFlow = this.state;
        AuthUiState uiState = (AuthUiState) stateFlow.getValue();
        String trimmed = m2.f_2.F0(uiState.phone).toString();
        if (m2.n_2.c0(trimmed)) return;

        Object currentValue;
        // 3999 replaces only loading, set to true, and error, cleared to null. RequestOtp receives
        // the trimmed value, not the stored phone.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, AuthUiState.copy((AuthUiState) currentValue, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
        Refusal.launch(ViewModelKt.getViewModelScope(this), new RequestOtp(this, trimmed, null));
    }
}
