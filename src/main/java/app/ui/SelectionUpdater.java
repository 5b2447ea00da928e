/*
 * Fills an empty till place selection once auth roles are loaded: if exactly one place is visible,
 * it becomes the selection. n copies the updater with a new completion, and i runs that copy's q.
 */
package app.ui;

import E.U0_2;
import E.b0_2;

import app.places.AuthUiState;

import owners.data.TillPlace;

import o2.x_2;

public final class SelectionUpdater extends Z1.i_2 implements f2.e_2 {
    public final b0_2 $selectedState;
    public final U0_2 $authState;

    /**
     * authState is taken as b0_2 but stored as U0_2. n casts it back to b0_2, so the field must
     * hold a b0_2.
     */
    public SelectionUpdater(b0_2 selectedState, b0_2 authState, X1.d_2 completion) {
        super(2, completion);
        this.$selectedState = selectedState;
        this.$authState = authState;
    }

    @Override
    public final X1.d_2 n(X1.d_2 completion, Object obj) {
        return new SelectionUpdater(this.$selectedState, (b0_2) this.$authState, completion);
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        SelectionUpdater updater = (SelectionUpdater) n((X1.d_2) obj2, scope);
        T1.x_2 unit = T1.x_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        T1.a_2.e(obj);
        b0_2 selectedState = this.$selectedState;
        // An existing selection is never overwritten, and nothing happens before rolesLoaded. With
        // one visible place, that place is selected. With zero or two, null is written and the
        // selection stays empty.
        if (selectedState.getValue() == null && ((AuthUiState) this.$authState.getValue()).rolesLoaded) {
            selectedState.setValue(((AuthUiState) this.$authState.getValue()).visibleTillPlaces().size() == 1 ? (TillPlace) U1.l_2.h0(((AuthUiState) this.$authState.getValue()).visibleTillPlaces()) : null);
        }
        return T1.x_2.a;
    }
}
