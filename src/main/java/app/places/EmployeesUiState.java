/*
 * Immutable snapshot of the employee screen: roster and permission catalog, loading and busy
 * flags, three messages (error, refusal, notice), the open EmployeeDraft and the employee pending
 * removal. EmployeesViewModel replaces the snapshot through copy. Every field may be null, and a
 * null draft or removing is the empty case.
 */
package app.places;

import app.ui.helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import owners.data.Employee;
import owners.data.EmployeesRoster;
import owners.data.PermissionCatalog;
import shared.Refusal;

public final class EmployeesUiState {
    public final EmployeesRoster roster;
    public final PermissionCatalog catalog;
    public final boolean loading;
    public final String error;
    public final Refusal refusal;
    public final String notice;
    public final boolean busy;
    public final EmployeeDraft draft;
    public final Employee removing;


    /**
     * No field is null-checked. EmployeesViewModel starts with roster and catalog null, and
     * loadEmployees bases loading on roster being null.
     */
    public EmployeesUiState(EmployeesRoster roster, PermissionCatalog catalog, boolean loading, String error, Refusal refusal, String notice, boolean busy, EmployeeDraft draft, Employee removing) {
        this.roster = roster;
        this.catalog = catalog;
        this.loading = loading;
        this.error = error;
        this.refusal = refusal;
        this.notice = notice;
        this.busy = busy;
        this.draft = draft;
        this.removing = removing;
    }

    /**
     * Mask bits are 1 roster, 2 catalog, 4 loading, 8 error, 16 refusal, 32 notice, 64 busy, 128
     * draft and 256 removing. A set bit keeps the old value, so 511 keeps all. Example: 343 is 511
     * minus 8, 32 and 128, so error, notice and draft come from the arguments.
     */
    public static EmployeesUiState copy(EmployeesUiState state, EmployeesRoster roster, PermissionCatalog catalog, boolean loading, String error, Refusal refusal, String notice, boolean busy, EmployeeDraft draft, Employee removing, int mask) {
        if ((mask & 1) != 0) roster = state.roster;
        if ((mask & 2) != 0) catalog = state.catalog;
        if ((mask & 4) != 0) loading = state.loading;
        if ((mask & 8) != 0) error = state.error;
        if ((mask & 16) != 0) refusal = state.refusal;
        if ((mask & 32) != 0) notice = state.notice;
        if ((mask & 64) != 0) busy = state.busy;
        if ((mask & 128) != 0) draft = state.draft;
        if ((mask & 256) != 0) removing = state.removing;

        return new EmployeesUiState(roster, catalog, loading, error, refusal, notice, busy, draft, removing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeesUiState)) return false;
        EmployeesUiState state = (EmployeesUiState) other;

        // Compares all nine fields with null-safe value equality.
        if (!Intrinsics.areEqual(roster, state.roster)) return false;
        if (!Intrinsics.areEqual(catalog, state.catalog)) return false;
        if (loading != state.loading) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        if (!Intrinsics.areEqual(refusal, state.refusal)) return false;
        if (!Intrinsics.areEqual(notice, state.notice)) return false;
        if (busy != state.busy) return false;
        if (!Intrinsics.areEqual(draft, state.draft)) return false;
        if (!Intrinsics.areEqual(removing, state.removing)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields in the same order as equals, with multiplier 31 and each
        // null counting as 0.
        int result = (roster == null ? 0 : roster.hashCode()) * 31;
        result = Outlines.addBoolean((result + (catalog == null ? 0 : catalog.hashCode())) * 31, 31, loading);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (refusal == null ? 0 : refusal.hashCode())) * 31;
        result = Outlines.addBoolean((result + (notice == null ? 0 : notice.hashCode())) * 31, 31, busy);
        result = (result + (draft == null ? 0 : draft.hashCode())) * 31;
        return result + (removing == null ? 0 : removing.hashCode());
    }

    @Override
    public final String toString() {
        return "EmployeesUiState(roster=" + roster + ", catalog=" + catalog + ", loading=" + loading + ", error=" + error + ", refusal=" + refusal + ", notice=" + notice + ", busy=" + busy + ", draft=" + draft + ", removing=" + removing + ")";
    }
}
