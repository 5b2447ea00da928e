/*
 * Holds one HomeUiState in a MutableStateFlow and refreshes it for a place by launching HomeLoader
 * through Refusal.launch.
 */
package app.places;

import owners.data.AuthManager;
import shared.Refusal;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends AndroidViewModel {
    public final AuthManager repository;
    public final MutableStateFlow state;
    /**
     * This is the same flow object as state.
     */
    public final MutableStateFlow uiState;

    public HomeViewModel(Application app, AuthManager repository) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        // Starts with no home and loading true.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HomeUiState(null, true, null));
        this.state = stateFlow;
        this.uiState = stateFlow;
    }

    public final void loadHome(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object currentValue = stateFlow.getValue();
            HomeUiState state = (HomeUiState) currentValue;
            // Loading is set only while home is null, so a refresh keeps the current home with
            // loading false; error clears each time.
            if (stateFlow.compareAndSet(currentValue, HomeUiState.copy(state, state.home == null, null))) break;
        }
        Refusal.launch(ViewModelKt.getViewModelScope(this), new HomeLoader(this, placeId, null));
    }
}
