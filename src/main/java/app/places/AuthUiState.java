/*
 * Immutable snapshot of the sign-in screen that AuthViewModel keeps in a state flow and replaces
 * on every change. Every update goes through copy, whose mask picks which fields come over from
 * the old snapshot, so a caller passes only the fields it changes. equals and hashCode cover all
 * twelve fields, so a copy with the same values compares equal to its source. visibleTillPlaces
 * narrows the loaded places to those the user may open.
 */
package app.places;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import owners.data.PermissionSets;
import owners.data.TillPlace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AuthUiState {
    public final AuthStage stage;
    public final String phone;
    public final String code;
    public final String devCode;
    public final boolean isNew;
    public final boolean loading;
    public final String error;
    /**
     * Holds TillPlace items; visibleTillPlaces casts each element to TillPlace.
     */
    public final List tillPlaces;
    public final boolean rolesLoaded;
    public final String rolesError;
    /**
     * True while a roles load runs; loadRoles returns early when it is set, so a second call
     * starts no second load.
     */
    public final boolean rolesInFlight;
    public final String name;


    /**
     * Only stage, phone, code and tillPlaces are null-checked; devCode, error, rolesError and name
     * may be null.
     */
    public AuthUiState(AuthStage stage, String phone, String code, String devCode, 
            boolean isNew, boolean loading, String error, List tillPlaces, 
            boolean rolesLoaded, String rolesError, boolean rolesInFlight, String name) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(tillPlaces, "tillPlaces");
        this.stage = stage;
        this.phone = phone;
        this.code = code;
        this.devCode = devCode;
        this.isNew = isNew;
        this.loading = loading;
        this.error = error;
        this.tillPlaces = tillPlaces;
        this.rolesLoaded = rolesLoaded;
        this.rolesError = rolesError;
        this.rolesInFlight = rolesInFlight;
        this.name = name;
    }

    /**
     * Builds a fresh state. Bit 1 of mask forces CHECKING and ignores stage, and no other bit has
     * any effect. Phone and code get empty strings, tillPlaces an empty list, and every other
     * field false or null. AuthViewModel uses (null, 4095) for its starting CHECKING state and
     * (LOGIN, 0) after logout.
     */
    public AuthUiState(AuthStage stage, int mask) {
        this((mask & 1) != 0 ? AuthStage.CHECKING : stage, "", "", null, false, false, null, EmptyList.INSTANCE, false, null, false, null);
    }

    // Each bit set in mask keeps the corresponding field of state instead of the passed value.
    public static AuthUiState copy(AuthUiState state, AuthStage stage, String phone, String code, String devCode, boolean isNew, boolean loading, String error, List tillPlaces, boolean rolesLoaded, String rolesError, boolean rolesInFlight, String name, int mask) {
        // Bit values follow field order, from 1 for stage to 2048 for name, so 4095 keeps
        // everything. Example: 4029 is 4095 minus 2 and 64, so only phone and error take the
        // passed values.
        if ((mask & 1) != 0) stage = state.stage;
        phone = (mask & 2) != 0 ? state.phone : phone;
        code = (mask & 4) != 0 ? state.code : code;
        devCode = (mask & 8) != 0 ? state.devCode : devCode;
        isNew = (mask & 16) != 0 ? state.isNew : isNew;
        loading = (mask & 32) != 0 ? state.loading : loading;
        error = (mask & 64) != 0 ? state.error : error;
        tillPlaces = (mask & 128) != 0 ? state.tillPlaces : tillPlaces;
        rolesLoaded = (mask & 256) != 0 ? state.rolesLoaded : rolesLoaded;
        rolesError = (mask & 512) != 0 ? state.rolesError : rolesError;
        rolesInFlight = (mask & 1024) != 0 ? state.rolesInFlight : rolesInFlight;
        name = (mask & 2048) != 0 ? state.name : name;

        // The check runs after masking, so passing null for stage, phone, code or tillPlaces with
        // that field's bit clear throws here.
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(tillPlaces, "tillPlaces");
        return new AuthUiState(stage, phone, code, devCode, isNew, loading, error, tillPlaces, rolesLoaded, rolesError, rolesInFlight, name);
    }

    // Owners see every place; others only places where they hold a basic permission.
    public final ArrayList visibleTillPlaces() {
        // Builds a new list on each call and keeps the order of tillPlaces.
        ArrayList accumulator = new ArrayList();
        for (Object element : tillPlaces) {
            Intrinsics.checkNotNullParameter((TillPlace) element, "<this>");
            if (((TillPlace) element).isOwner()) {
                accumulator.add(element);
            } else {
                Iterable permissions = (Iterable) ((TillPlace) element).resolvePermissions();
                boolean granted = false;
                // A non-owner place whose permission collection is empty is left out. Otherwise
                // the first permission found in PermissionSets.basicPermissions admits the place
                // and stops the scan.
                if (!(permissions instanceof Collection && ((Collection) permissions).isEmpty())) {
                    Iterator iterator = permissions.iterator();
                    while (iterator.hasNext()) {
                        if (PermissionSets.basicPermissions.contains((String) iterator.next())) {
                            granted = true;
                            break;
                        }
                    }
                }
                if (granted) {
                    accumulator.add(element);
                }
            }
        }
        return accumulator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState state = (AuthUiState) other;
        if (stage != state.stage) return false;
        if (!Intrinsics.areEqual(phone, state.phone)) return false;
        if (!Intrinsics.areEqual(this.code, state.code)) return false;
        if (!Intrinsics.areEqual(devCode, state.devCode)) return false;
        if (isNew != state.isNew) return false;
        if (loading != state.loading) return false;
        if (!Intrinsics.areEqual(this.error, state.error)) return false;
        if (!Intrinsics.areEqual(tillPlaces, state.tillPlaces)) return false;
        if (rolesLoaded != state.rolesLoaded) return false;
        if (!Intrinsics.areEqual(rolesError, state.rolesError)) return false;
        if (rolesInFlight != state.rolesInFlight) return false;
        if (!Intrinsics.areEqual(name, state.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields in declaration order with multiplier 31, and a null string
        // adds 0.
        int hash = LayoutOutlines.addString(LayoutOutlines.addString(stage.hashCode() * 31, 31, phone), 31, code);
        String temp = devCode;
        hash = Outlines.addBoolean(Outlines.addBoolean((hash + (temp == null ? 0 : temp.hashCode())) * 31, 31, isNew), 31, loading);
        temp = error;
        hash = (hash + (temp == null ? 0 : temp.hashCode())) * 31;
        hash = Outlines.addBoolean(Outlines.addHashCode(tillPlaces, hash, 31), 31, rolesLoaded);
        temp = rolesError;
        hash = Outlines.addBoolean((hash + (temp == null ? 0 : temp.hashCode())) * 31, 31, rolesInFlight);
        
        temp = name;
        return hash + (temp == null ? 0 : temp.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthUiState(stage=" + stage + ", phone=" + phone + ", code=" + code + ", devCode=" + devCode + ", isNew=" + isNew + ", loading=" + loading + ", error=" + error + ", tillPlaces=" + tillPlaces + ", rolesLoaded=" + rolesLoaded + ", rolesError=" + rolesError + ", rolesInFlight=" + rolesInFlight + ", name=" + name + ")";
    }
}
