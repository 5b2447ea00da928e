/*
 * Draws the staff section of one place and caches the availability tab's icon. EmployeesScreen
 * reads everything from the EmployeesViewModel's uiState. It shows a top bar, an Add button, and
 * then the roster, a progress indicator or an error. It then adds the editor sheet when a draft is
 * open and the removal dialog when an employee is marked for removal. Every button, sheet and
 * dialog callback is a small object that calls back into that same view model. The screen
 * registers a ScreenRestart with variant 1 so it can be invoked again with the same place and
 * callbacks.
 */
package app.screens;

import app.ui.AppComponents;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;
import C.q0_2;

import E.b0_2;
import E.s0_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.EffectsKt;

import app.actions.CancelClick;
import app.lambdas.ScreenCallback;
import app.locale.LanguageState;
import app.places.EmployeeDraft;
import app.places.EmployeeSaver;
import app.places.EmployeesUiState;
import app.places.EmployeesViewModel;
import app.preorders.ui.DashboardSections;
import app.preorders.ui.DismissAction;
import app.preorders.ui.EmployeeEditorSheet;
import app.preorders.ui.EmptyRosterContent;
import app.preorders.ui.RemoveEmployeeClick;
import app.ui.BackNavigationIcon;
import app.ui.R;
import app.ui.SectionLoader;
import app.ui.helpers.AppScreenUtils;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;

import java.util.ArrayList;

import language.AppLanguages;

import owners.data.TillPlace;

/**
 * The staff of a place: the roster with its Add button, the editor sheet while a draft is open,
 * and the removal's confirmation.
 */
public final class EmployeeScreens {
    /**
     * Static cache for getEventIcon; null until the first call builds the icon.
     */
    public static a0.e_2 eventIcon;

    private EmployeeScreens() {
    }

    /** The availability tab's icon (a plain placeholder shape). */
    public static final a0.e_2 getEventIcon() {
        a0.e_2 icon = eventIcon;
        if (icon == null) {
            icon = new a0.d_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            eventIcon = icon;
        }
        return icon;
    }

    /**
     * The roster is read when the place changes. The sheet shows the open draft until a save
     * reports its notice; Save stays off while the name (or a new hire's phone) is blank.
     */
    public static final void EmployeesScreen(TillPlace place, ScreenCallback callbacks, E.p_2 composer, int changed) {
        composer.a0(-1403546207);
        EmployeesViewModel viewModel = callbacks.employeesViewModel;
        b0_2 uiState = i2.a_2.o(viewModel.uiState, composer);
        // Keyed on placeId, so the SectionLoader runs on first composition and again whenever a
        // different place is shown, not on each recomposition.
        EffectsKt.LaunchedEffect(place.placeId, new SectionLoader(callbacks, place.placeId, 1, null), composer, 64);
        j0_2 colorScheme = (j0_2) composer.m(l0_2.a);
        boolean arabic = g2.h_2.a(((LanguageState) composer.m(AppLanguages.LocalLanguageState)).getCode(), "ar");
        EmployeesUiState state = (EmployeesUiState) uiState.getValue();
        Q.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, fillMaxSize, composer);
        AppComponents.topBar(n2.c_2.r(R.string.employees, composer), null, null, M.g_2.b(composer, 1677659483, new BackNavigationIcon(callbacks, 0)), false, null, null,
                composer, 3072, 118);
        // defaults 48 keeps enabled as passed, so Add is disabled while state.busy is true; bit 16
        // forces loading off.
        AppComponents.filledButton(n2.c_2.r(R.string.employee_add, composer), new EmptyRosterContent(viewModel, place, 1),
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 4), !state.busy, false, null, composer, 0, 48);
        // The roster takes precedence: once it is non-null the list shows even while loading is
        // set. The progress indicator appears only with no roster, and the error text only when
        // neither applies. With no roster, no loading and no error, nothing is drawn here.
        if (state.roster != null) {
            composer.Z(1934718846);
            LazyDslKt.LazyColumn(m0.H_2.u(fillMaxSize, "emp.list"), null, new q.H_2(16, 8, 16, 16), false, null, null, null, false,
                    new DashboardSections(state.roster, colorScheme, uiState, viewModel, place, arabic), composer, 0, 0);
            composer.t(false);
        } else if (state.loading) {
            composer.Z(1934725418);
            AppScreenUtils.ProgressIndicator(0, composer);
            composer.t(false);
        } else {
            composer.Z(1934728009);
            if (state.error != null) {
                X2.b(state.error, androidx.compose.foundation.layout.b_2.e(Q.l_2.b, 16), colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Z2) composer.m(a3.a)).k, composer, 0, 0, 65528);
            }
            composer.t(false);
        }
        Outlines.endGroups(composer, false, true, false, false);
        EmployeeDraft draft = state.draft;
        composer.Z(1934735151);
        // The sheet hides as soon as a notice is set, even though the draft remains in state.
        if (draft != null && state.notice == null) {
            ArrayList errors = new ArrayList();
            // Each failed check adds one message to errors, which goes to the sheet. The phone
            // check applies only to a new draft, so a new hire can produce two messages and an
            // existing employee at most one.
            if (m2.n_2.c0(draft.name)) {
                errors.add(n2.c_2.r(R.string.employee_name_required, composer));
            }
            if (draft.isNew && m2.n_2.c0(draft.phone)) {
                errors.add(n2.c_2.r(R.string.employee_phone_required, composer));
            }
            // The saver is rebuilt on each pass from the current draft and place, with the texts
            // for the invited, invite-link and saved outcomes.
            EmployeeSaver saver = new EmployeeSaver(draft, viewModel, place.placeId, n2.c_2.r(R.string.employee_invited, composer),
                    (kotlin.jvm.functions.Function1) new InviteLinkNotice(n2.c_2.r(R.string.employee_invite_link, composer)), n2.c_2.r(R.string.employee_saved, composer));
            // CancelClick is the sheet's dismiss action, so tapping beside the sheet goes through
            // the view model.
            LocalizedBottomSheet(new CancelClick(viewModel), M.g_2.b(composer, -1262337441, new EmployeeEditorSheet(draft, colorScheme, state.roster,
                    state.catalog, errors, viewModel, arabic, state.busy, saver, place.placeId, draft.id, null)), composer, 0);
        }
        composer.t(false);
        composer.Z(1934760513);
        // The same DismissAction instance is used both for dismissing the dialog and for its
        // Cancel button.
        if (state.removing != null) {
            String message = n2.c_2.s(R.string.employee_remove_confirm, new Object[]{state.removing.name}, composer);
            DismissAction dismiss = new DismissAction(viewModel, 0);
            RemoveEmployeeClick confirm = new RemoveEmployeeClick(viewModel, state.removing, 1, place.placeId, n2.c_2.r(R.string.employee_removed, composer));
            AppScreenUtils.DialogHost(dismiss, null, M.g_2.b(composer, 1419544227, new ConfirmContent(message, n2.c_2.r(R.string.employee_remove, composer), confirm,
                    dismiss)), composer, 0);
        }
        composer.t(false);
        // Registers a restart that calls EmployeesScreen again with the same place, callbacks and
        // flags.
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenRestart(place, callbacks, 1, changed);
        }
    }

    /**
     * A bottom sheet on the surface colour whose content keeps the app's language; a tap beside it
     * calls onDismiss.
     */
    public static final void LocalizedBottomSheet(f2.a_2 onDismiss, M.b_2 content, E.p_2 composer, int changed) {
        composer.Z(-1790046317);
        q0_2.h(onDismiss, null, null, 0.0F, null, ((j0_2) composer.m(l0_2.a)).p, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0);
        composer.t(false);
    }
}
