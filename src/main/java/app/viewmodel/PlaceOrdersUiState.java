package app.viewmodel;

import app.places.PreOrderNote;
import kotlin.jvm.internal.Intrinsics;
import owners.data.PreOrder;
import shared.Refusal;

import java.util.List;
import java.util.Set;

/**
 * A place's pre-orders: busy holds the ids of orders with an act in flight, note what the last
 * act reported, and confirmNoShow the order whose no-show waits for the user's confirmation.
 */
public final class PlaceOrdersUiState {
    public final List<PreOrder> orders;
    public final boolean loading;
    public final String error;
    public final Refusal refusal;
    public final Set<String> busy;
    public final PreOrderNote note;
    public final PreOrder confirmNoShow;

    /**
     * orders and busy must be non-null.
     */
    public PlaceOrdersUiState(List orders, boolean loading, String error, Refusal refusal, Set busy, PreOrderNote note, PreOrder confirmNoShow) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(busy, "busy");
        this.orders = orders;
        this.loading = loading;
        this.error = error;
        this.refusal = refusal;
        this.busy = busy;
        this.note = note;
        this.confirmNoShow = confirmNoShow;
    }

    /**
     * Bits 1 to 64 stand for the fields in declaration order; a set bit keeps the field of state.
     * For example, 63 replaces only confirmNoShow.
     */
    public static PlaceOrdersUiState copy(PlaceOrdersUiState state, List orders, boolean loading, String error, Refusal refusal, Set busy, PreOrderNote note, PreOrder confirmNoShow, int mask) {
        return new PlaceOrdersUiState((mask & 1) != 0 ? state.orders : orders, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.refusal : refusal, (mask & 16) != 0 ? state.busy : busy, (mask & 32) != 0 ? state.note : note,
                (mask & 64) != 0 ? state.confirmNoShow : confirmNoShow);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrdersUiState)) return false;
        PlaceOrdersUiState state = (PlaceOrdersUiState) other;
        return orders.equals(state.orders) && loading == state.loading && Intrinsics.areEqual(error, state.error) && Intrinsics.areEqual(refusal, state.refusal)
                && busy.equals(state.busy) && Intrinsics.areEqual(note, state.note) && Intrinsics.areEqual(confirmNoShow, state.confirmNoShow);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(orders, loading, error, refusal, busy, note, confirmNoShow);
    }

    @Override
    public final String toString() {
        return "PlaceOrdersUiState(orders=" + orders + ", loading=" + loading + ", error=" + error + ", refusal=" + refusal + ", busy=" + busy + ", note=" + note + ", confirmNoShow=" + confirmNoShow + ")";
    }
}
