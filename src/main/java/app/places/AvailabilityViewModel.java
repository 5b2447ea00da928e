/*
 * Holds one AvailabilityUiState in a MutableStateFlow and reloads a place's availability on
 * request by launching LoadLoyaltyAvailability.
 */
package app.places;

import owners.data.AuthManager;
import shared.Refusal;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AvailabilityViewModel extends AndroidViewModel {
    public final AuthManager repository;
    public final MutableStateFlow state;
    /**
     * This is the same flow object as state, not a separate copy.
     */
    public final MutableStateFlow uiState;

    public AvailabilityViewModel(Application app, AuthManager repository) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        // Starts in loading with empty items, no error and an empty busy set.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AvailabilityUiState(EmptyList.INSTANCE, true, null, EmptySet.INSTANCE));
        this.state = stateFlow;
        this.uiState = stateFlow;
    }

    public final void loadAvailability(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        while (true) {
            MutableStateFlow stateFlow;
            Object currentValue;
            AvailabilityUiState uiState;
            // Mask 9 keeps items and busy and clears error. Loading is true only when items is
            // empty, so a first load with 0 items reports loading, while a refresh over 5 items
            // keeps them and reports none.
            do {
                stateFlow = this.state;
                currentValue = stateFlow.getValue();
                uiState = (AvailabilityUiState) currentValue;
            } while (!stateFlow.compareAndSet(currentValue, AvailabilityUiState.copy(uiState, null, uiState.items.isEmpty(), null, null, 9)));
            Refusal.launch(ViewModelKt.getViewModelScope(this), new LoadLoyaltyAvailability(this, placeId, null));
            return;
        }
    }
}
