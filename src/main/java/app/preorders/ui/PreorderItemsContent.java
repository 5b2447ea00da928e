/*
 * Serves both as a lazy-list item and as card content. As Function4, invoke picks the order at the
 * row index and wraps a SoftCard around a copy of itself that holds that order; as f2.f_2, h lays
 * out that order's column: title, member, one line per item, the total, then a row of act buttons.
 * The buttons share one LambdaDispatcher built from the view model, order and place, and each
 * receives the idle flag read from the shared MutableState's busy set.
 */
package app.preorders.ui;

import app.ui.AppComponents;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;


import app.lambdas.LambdaDispatcher;
import app.ui.R;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import app.viewmodel.PlaceOrdersUiState;
import app.viewmodel.PlaceOrdersViewModel;

import callbacks.BoundCallback;

import components.PlaceCards;

import java.util.List;

import owners.data.NotifyKind;
import owners.data.PreOrder;
import owners.data.PreOrderLine;
import owners.data.TillPlace;

import androidx.compose.runtime.MutableState;

/**
 * A pre-order of the place (variant 0 the grid item, 1 the card's inside): its code and status,
 * the customer, the lines and the total, then a button per act the place may do (NotifyKind
 * appliesTo) that the order still allows. An act in flight turns the order's buttons off.
 */
public final class PreorderItemsContent extends g2.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f2.f_2 {
    public final List $orders;
    public final TillPlace $place;
    public final MutableState $state;
    public final PlaceOrdersViewModel $viewModel;
    /**
     * Null in the list-item instance and set only in the copy invoke builds; h reads it without a
     * check, so h must run on that copy.
     */
    public final PreOrder $order;

    public PreorderItemsContent(List orders, TillPlace place, MutableState state, PlaceOrdersViewModel viewModel) {
        this(orders, place, state, viewModel, null);
    }

    public PreorderItemsContent(List orders, TillPlace place, MutableState state, PlaceOrdersViewModel viewModel, PreOrder order) {
        super(4);
        this.$orders = orders;
        this.$place = place;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The order is fetched before the skip check, so an index past the end throws even on a
        // skipped pass.
        PreOrder order = (PreOrder) this.$orders.get(((Number) obj2).intValue());
        E.p_2 composer = (E.p_2) obj3;
        if ((((Number) obj4).intValue() & 721) == 144 && composer.G()) {
            composer.U();
        } else {
            // Each card is tagged "order." plus the order's id.
            PlaceCards.SoftCard(m0.H_2.u(androidx.compose.foundation.layout.c_2.a, "order." + order.id), null,
                    new PreorderItemsContent(this.$orders, this.$place, this.$state, this.$viewModel, order), composer, 0);
            n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 8));
        }
        return T1.x_2.a;
    }

    @Override // f2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.p_2 composer = (E.p_2) obj2;
        PreOrder order = this.$order;
        j0_2 colorScheme = (j0_2) composer.m(l0_2.a);
        Z2 typography = (Z2) composer.m(a3.a);
        Q.o_2 padded = androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 14);
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(new q.f_2(4), Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, padded, composer);
        // Code and status are joined by a middle dot, for example "A12 · placed".
        X2.b(order.code + " \u00b7 " + order.status, null, 0L, 0L, null, y0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                0, 0, 65502);
        X2.b(order.member, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        // This group and the t(false) after the loop bracket the item lines, however many there
        // are, none included.
        composer.Z(1519338915);
        for (Object item : order.items) {
            PreOrderLine line = (PreOrderLine) item;
            X2.b(line.qty + " \u00d7 " + line.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    composer, 0, 0, 65534);
        }
        composer.t(false);
        // totalSar is turned into a string and formatted into preorder_total.
        X2.b(n2.c_2.s(R.string.preorder_total, new Object[]{String.valueOf(order.totalSar)}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // open covers both "placed" and "ready"; idle is false while the order's id sits in the
        // state's busy set, and every button of this order gets it.
        boolean open = g2.h_2.a(order.status, "placed") || g2.h_2.a(order.status, "ready");
        boolean idle = !((PlaceOrdersUiState) this.$state.getValue()).busy.contains(order.id);
        LambdaDispatcher onAct = new LambdaDispatcher(this.$viewModel, order, this.$place, 6);
        composer.Z(693286680);
        j0.F_2 rowPolicy = q.L_2.a(new q.f_2(6), Q.b_2.m, composer);
        LayoutOutlines.startLayout(rowPolicy, Q.l_2.b, composer);
        // Buttons follow NotifyKind.values() order. For status "ready" with remindAllowed true and
        // noShowAllowed false, READY is off because it needs "placed", DELIVER and REMIND are on,
        // and every other kind is off; appliesTo can still hide any of them.
        for (NotifyKind kind : NotifyKind.values()) {
            // Ready only while placed; hand-over while open; a remind or a no-show while open
            // and allowed by the order.
            boolean allowed = kind == NotifyKind.READY ? g2.h_2.a(order.status, "placed") : kind == NotifyKind.DELIVER ? open
                    : kind == NotifyKind.REMIND ? open && order.remindAllowed : open && order.noShowAllowed;
            // Each kind gets its own group key, its ordinal plus a constant, and the t(false)
            // below runs whether or not a button is drawn, so the groups stay paired.
            composer.Z(kind.ordinal() + 1519370000);
            if (allowed && kind.appliesTo(this.$place)) {
                // Any kind other than READY, DELIVER and REMIND takes the no-show rule and the
                // preorder_no_show label.
                int label = kind == NotifyKind.READY ? R.string.preorder_ready : kind == NotifyKind.DELIVER ? R.string.preorder_deliver
                        : kind == NotifyKind.REMIND ? R.string.preorder_remind : R.string.preorder_no_show;
                // Tagged "order.", the id, a dot, then the kind's wire; the BoundCallback hands
                // onAct this kind.
                AppComponents.textButton(n2.c_2.r(label, composer), new BoundCallback(onAct, 6, kind), m0.H_2.u(Q.l_2.b, "order." + order.id + "." + kind.wire), idle,
                        false, null, null, null, null, composer, 0, 496);
            }
            composer.t(false);
        }
        // One endGroups call for each of the two layouts started above, the row and then the
        // column.
        Outlines.endGroups(composer, false, true, false, false);
        Outlines.endGroups(composer, false, true, false, false);
        return T1.x_2.a;
    }
}
