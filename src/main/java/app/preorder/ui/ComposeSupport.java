/*
 * Draws two screens for one place: loyalty availability and pre-orders. Each screen follows the
 * same steps. It opens a restart group, collects the view model's ui state and starts
 * SectionLoader keyed by the place id. It then draws a column with a top bar and back icon, an
 * optional error line, and a progress indicator, a placeholder or the content. Last, it hands the
 * scope a ScreenRestart holding the same arguments. The Z and t(false) calls, and the
 * Outlines.endGroups calls, must stay paired in this order. finalizeBuilder hands its argument
 * straight back.
 */
package app.preorder.ui;

import app.ui.AppComponents;
import C.D2_2;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;

import E.b0_2;
import E.s0_2;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.EffectsKt;

import app.lambdas.LambdaDispatcher;
import app.lambdas.ScreenCallback;
import app.locale.LanguageState;
import app.places.AvailabilityUiState;
import app.places.PreOrderNote;
import app.places.PreOrderNoteKind;
import app.preorders.ui.OrderConfirm;
import app.screens.ConfirmContent;
import app.screens.ScreenRestart;
import app.ui.BackNavigationIcon;
import app.ui.R;
import app.ui.SectionLoader;
import app.ui.helpers.AppScreenUtils;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import app.viewmodel.PlaceOrdersUiState;

import callbacks.BoundCallback;

import language.AppLanguages;

import owners.data.AvailabilityItem;
import owners.data.TillPlace;

import placeholders.ThemedPlaceholder;

/**
 * The loyalty availability screen (AvailabilityScreen), the pre-orders screen
 * (PreorderManagementScreen) and the tab list's finishing step.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The built tab list. */
    public static final V1.a_2 finalizeBuilder(V1.a_2 builder) {
        // Returns the same instance it was given and adds nothing to it.
        return builder;
    }

    /**
     * The place's loyalty items, each with a switch for "available today" (an item that is not
     * says it is sold out); a switch is off while its item's change is on its way (LambdaDispatcher
     * case 5).
     */
    public static final void AvailabilityScreen(TillPlace place, ScreenCallback callbacks, E.p_2 composer, int changed) {
        // The group opened here is finished by composer.x() at the end, which yields the scope
        // that gets the ScreenRestart.
        composer.a0(-1024488412);
        b0_2 uiState = i2.a_2.o(callbacks.availabilityViewModel.uiState, composer);
        // LaunchedEffect is keyed on placeId, so the loader starts again only when the place
        // changes. SectionLoader case 2 serves this screen and case 3 the pre-orders screen.
        EffectsKt.LaunchedEffect(place.placeId, new SectionLoader(callbacks, place.placeId, 2, null), composer, 64);
        j0_2 colorScheme = (j0_2) composer.m(l0_2.a);
        Z2 typography = (Z2) composer.m(a3.a);
        // arabic comes from g2.h_2.a applied to the current language code and "ar". It picks
        // between the localized and English columns for each row.
        boolean arabic = g2.h_2.a(((LanguageState) composer.m(AppLanguages.LocalLanguageState)).getCode(), "ar");
        AvailabilityUiState state = (AvailabilityUiState) uiState.getValue();
        Q.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, fillMaxSize, composer);
        AppComponents.topBar(n2.c_2.r(R.string.manage_availability, composer), null, null, M.g_2.b(composer, 1677659483, new BackNavigationIcon(callbacks, 0)), false, null,
                null, composer, 3072, 118);
        composer.Z(-1413081180);
        // The error sits outside the loading/empty/list branch, so it shows above whichever branch
        // is drawn.
        if (state.error != null) {
            X2.b(state.error, androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 16, 4), colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.k, composer, 0, 0, 65528);
        }
        composer.t(false);
        // Loading is checked first, so an empty item list shows placeholder kind 6 only after
        // loading ends.
        if (state.loading) {
            composer.Z(-1413075546);
            AppScreenUtils.ProgressIndicator(0, composer);
            composer.t(false);
        } else if (state.items.isEmpty()) {
            composer.Z(-1413072971);
            new ThemedPlaceholder(6, colorScheme).h(q.r_2.a, composer, 0);
            composer.t(false);
        } else {
            composer.Z(-1413069280);
            Q.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(a.a_2.h0(fillMaxSize, a.a_2.Y(composer)), 16, 4);
            composer.Z(-483455358);
            j0.F_2 listPolicy = q.q_2.a(new q.f_2(8), Q.b_2.o, composer);
            LayoutOutlines.startLayout(listPolicy, listModifier, composer);
            for (AvailabilityItem item : state.items) {
                // Each row's group is keyed by its ref's hash, so the group follows its item when
                // the list order changes.
                composer.Z(item.ref.hashCode());
                composer.Z(693286680);
                j0.F_2 rowPolicy = q.L_2.a(q.i_2.a, Q.b_2.m, composer);
                // The captures rotate in LambdaDispatcher: the place, the item and the view model.
                // The whole row toggles, as its switch does.
                LambdaDispatcher onToggle = new LambdaDispatcher(callbacks.availabilityViewModel, place, item, 5);
                // The row click passes the negation of the current value: an available item sends
                // false, a sold-out one sends true. The row is tagged "avail." followed by the
                // ref.
                LayoutOutlines.startLayout(rowPolicy, m0.H_2.u(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                        new BoundCallback(onToggle, 5, Boolean.valueOf(!item.available))), "avail." + item.ref), composer);
                // The Arabic names when arabic, or when there is no English one.
                String name = (arabic || m2.n_2.c0(item.nameEn)) ? item.name : item.nameEn;
                // The section is chosen apart from the name, so a row can show a localized name
                // with an English section when only sectionEn is present.
                String section = (arabic || m2.n_2.c0(item.sectionEn)) ? item.section : item.sectionEn;
                X2.b(name + " \u00b7 " + section, q.M_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0,
                        65532);
                composer.Z(-1413041297);
                // The sold-out label is drawn only for items that are not available. Its group
                // opens and closes either way.
                if (!item.available) {
                    X2.b(n2.c_2.r(R.string.availability_sold_out, composer), androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 8, 0), colorScheme.w, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65528);
                }
                composer.t(false);
                // The switch shows item.available and is enabled only while state.busy does not
                // hold the item's ref.
                D2_2.a(item.available, onToggle, null, null,
                        !state.busy.contains(item.ref), null, null, composer, 0, 108);
                // Closes the row layout. The t(false) that follows closes the keyed group opened
                // for the item.
                Outlines.endGroups(composer, false, true, false, false);
                composer.t(false);
            }
            Outlines.endGroups(composer, false, true, false, false);
            composer.t(false);
        }
        // Closes the outer column opened before the top bar.
        Outlines.endGroups(composer, false, true, false, false);
        s0_2 scope = composer.x();
        // With no scope, no restart is registered. Otherwise ScreenRestart case 2 re-enters this
        // method with the same place, callbacks and changed flags.
        if (scope != null) {
            scope.d = new ScreenRestart(place, callbacks, 2, changed);
        }
    }

    /**
     * The place's pre-orders (LambdaDispatcher case 7 lays out the grid, case 6 takes the acts),
     * with the note the last act returned and the no-show's confirmation.
     */
    public static final void PreorderManagementScreen(TillPlace place, ScreenCallback callbacks, E.p_2 composer, int changed) {
        composer.a0(1318905561);
        b0_2 uiState = i2.a_2.o(callbacks.placeOrdersViewModel.uiState, composer);
        // SectionLoader case 3 loads this place's pre-orders and runs again only when placeId
        // changes.
        EffectsKt.LaunchedEffect(place.placeId, new SectionLoader(callbacks, place.placeId, 3, null), composer, 64);
        j0_2 colorScheme = (j0_2) composer.m(l0_2.a);
        Z2 typography = (Z2) composer.m(a3.a);
        PlaceOrdersUiState state = (PlaceOrdersUiState) uiState.getValue();
        Q.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, fillMaxSize, composer);
        AppComponents.topBar(n2.c_2.r(R.string.manage_preorders, composer), null, null, M.g_2.b(composer, 1677659483, new BackNavigationIcon(callbacks, 0)), false, null,
                null, composer, 3072, 118);
        PreOrderNote note = state.note;
        composer.Z(-1085296329);
        // The note line shows only while state.note is set, drawn in colorScheme.a rather than the
        // error color and tagged "order.note".
        if (note != null) {
            String text;
            // A REMIND note reports remindsLeft when sent and the reason otherwise. Any other kind
            // shows the delivered text, e.g. earnedDelta 5 and earnedBalance 40 fill its two
            // placeholders.
            if (note.kind == PreOrderNoteKind.REMIND) {
                text = note.sent ? n2.c_2.s(R.string.note_remind_sent, new Object[]{Integer.valueOf(note.remindsLeft)}, composer)
                        : n2.c_2.s(R.string.note_remind_not_sent, new Object[]{String.valueOf(note.reason)}, composer);
            } else {
                text = n2.c_2.s(R.string.note_delivered, new Object[]{Integer.valueOf(note.earnedDelta), Integer.valueOf(note.earnedBalance)}, composer);
            }
            X2.b(text, m0.H_2.u(androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 16, 4), "order.note"), colorScheme.a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65528);
        }
        composer.t(false);
        composer.Z(-1085282170);
        if (state.error != null) {
            X2.b(state.error, androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 16, 4), colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.k, composer, 0, 0, 65528);
        }
        composer.t(false);
        // As on the availability screen, loading wins over an empty list, and the empty case uses
        // placeholder kind 5.
        if (state.loading) {
            composer.Z(-1085276051);
            AppScreenUtils.ProgressIndicator(0, composer);
            composer.t(false);
        } else if (state.orders.isEmpty()) {
            composer.Z(-1085273476);
            new ThemedPlaceholder(5, colorScheme).h(q.r_2.a, composer, 0);
            composer.t(false);
        } else {
            composer.Z(-1085269788);
            // The captures rotate in LambdaDispatcher: the state, the view model and the place.
            LazyGridDslKt.LazyVerticalGrid(null, m0.H_2.u(fillMaxSize, "orders"), null, new q.H_2(16, 8, 16, 16), false, null, null, null, false,
                    new LambdaDispatcher(place, uiState, callbacks.placeOrdersViewModel, 7), composer, 0, 0);
            composer.t(false);
        }
        // The column is closed before the dialog, so the dialog is not a child of the column.
        Outlines.endGroups(composer, false, true, false, false);
        composer.Z(-1085258917);
        // The dialog exists only while confirmNoShow is set. One OrderConfirm case 1 instance acts
        // as the dismiss for both DialogHost and ConfirmContent, and case 0 is the confirm action.
        // The message carries the order's code.
        if (state.confirmNoShow != null) {
            OrderConfirm dismiss = new OrderConfirm(callbacks.placeOrdersViewModel, place, state.confirmNoShow, 1);
            AppScreenUtils.DialogHost(dismiss, null, M.g_2.b(composer, -532114526, new ConfirmContent(n2.c_2.s(R.string.preorder_no_show_confirm,
                    new Object[]{state.confirmNoShow.code}, composer), n2.c_2.r(R.string.preorder_no_show, composer),
                    new OrderConfirm(callbacks.placeOrdersViewModel, place, state.confirmNoShow, 0), dismiss)), composer, 0);
        }
        composer.t(false);
        s0_2 scope = composer.x();
        if (scope != null) {
            // ScreenRestart case 3 re-enters the pre-orders screen with the same arguments.
            scope.d = new ScreenRestart(place, callbacks, 3, changed);
        }
    }
}
