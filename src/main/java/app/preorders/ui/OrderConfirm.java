/*
 * Runs one of the no-show confirmation's two button actions on the view model, chosen by the
 * variant given at construction.
 */
package app.preorders.ui;

import app.viewmodel.PlaceOrdersViewModel;

import owners.data.NotifyKind;
import owners.data.PreOrder;
import owners.data.TillPlace;

/**
 * The no-show confirmation's buttons: variant 0 sends the no-show, any other drops it.
 */
public final class OrderConfirm extends g2.i_2 implements f2.a_2 {
    public final PlaceOrdersViewModel $viewModel;
    public final TillPlace $place;
    public final PreOrder $order;
    public final int variant;

    public OrderConfirm(PlaceOrdersViewModel viewModel, TillPlace place, PreOrder order, int variant) {
        super(0);
        this.$viewModel = viewModel;
        this.$place = place;
        this.$order = order;
        this.variant = variant;
    }

    @Override // f2.a_2
    public final Object a() {
        // Only variant 0 sends NotifyKind.NO_SHOW for the order at the place's id; every other
        // variant, not just 1, calls dismissNoShow.
        switch (this.variant) {
            case 0:
                this.$viewModel.handleAction(this.$place.placeId, this.$order, NotifyKind.NO_SHOW);
                break;
            default:
                this.$viewModel.dismissNoShow();
                break;
        }
        return T1.x_2.a;
    }
}
