/*
 * Gives the Kotlin code typed, writable access to the Java view models' state flows and
 * named-argument copies of their UI states. Each _state getter casts the view model's state to a
 * MutableStateFlow of its UI state, and callers such as HomeLoader and SessionCheck then set or
 * update it. The copy functions hand their values to the Java static copies or, for HomeUiState,
 * to its constructor.
 */
@file:Suppress("UNCHECKED_CAST")

package app.places

import kotlinx.coroutines.flow.MutableStateFlow
import owners.data.AvailabilityItem
import owners.data.Employee
import owners.data.EmployeesRoster
import owners.data.OwnerHome
import owners.data.PermissionCatalog
import shared.Refusal

// The Kotlin files' names for the Java view models' state flows and the UI states' copies. A copy
// names only the fields it changes; every other field keeps its value (mask 0 passes them all).

internal val AuthViewModel._state get() = state as MutableStateFlow<AuthUiState>
/**
 * These casts check only the MutableStateFlow class at run time, not its type argument, hence the
 * file-wide suppression; a state that is not a MutableStateFlow throws ClassCastException.
 */
internal val HomeViewModel._state get() = state as MutableStateFlow<HomeUiState>
internal val EmployeesViewModel._state get() = state as MutableStateFlow<EmployeesUiState>
internal val AvailabilityViewModel._state get() = state as MutableStateFlow<AvailabilityUiState>

/**
 * Each of the twelve fields defaults to this state's value, so copy(stage = AuthStage.LOGIN) sets
 * the stage and takes the other eleven from this.
 */
fun AuthUiState.copy(
    stage: AuthStage = this.stage,
    phone: String = this.phone,
    code: String = this.code,
    devCode: String? = this.devCode,
    isNew: Boolean = this.isNew,
    loading: Boolean = this.loading,
    error: String? = this.error,
    tillPlaces: List<Any?> = this.tillPlaces,
    rolesLoaded: Boolean = this.rolesLoaded,
    rolesError: String? = this.rolesError,
    rolesInFlight: Boolean = this.rolesInFlight,
    name: String? = this.name,
): AuthUiState = AuthUiState.copy(this, stage, phone, code, devCode, isNew, loading, error, tillPlaces, rolesLoaded, rolesError, rolesInFlight, name, 0)

// HomeUiState's static copy always keeps home, so this one builds the state itself.
fun HomeUiState.copy(home: OwnerHome? = this.home, loading: Boolean = this.loading, error: String? = this.error): HomeUiState =
    HomeUiState(home, loading, error)

fun EmployeesUiState.copy(
    roster: EmployeesRoster? = this.roster,
    catalog: PermissionCatalog? = this.catalog,
    loading: Boolean = this.loading,
    error: String? = this.error,
    refusal: Refusal? = this.refusal,
    notice: String? = this.notice,
    busy: Boolean = this.busy,
    draft: EmployeeDraft? = this.draft,
    removing: Employee? = this.removing,
): EmployeesUiState = EmployeesUiState.copy(this, roster, catalog, loading, error, refusal, notice, busy, draft, removing, 0)

fun AvailabilityUiState.copy(
    items: List<Any?> = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
    busy: Set<*> = this.busy,
): AvailabilityUiState = AvailabilityUiState.copy(this, items, loading, error, busy, 0)

/**
 * Only available can change; ref, name, nameEn, section, sectionEn and price come from this item.
 */
fun AvailabilityItem.copy(available: Boolean): AvailabilityItem =
    AvailabilityItem(ref, name, nameEn, section, sectionEn, price, available)
