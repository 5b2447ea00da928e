/*
 * Loads the owner's till places into AuthViewModel state, with LoadTillPlaces as the block that
 * runs it.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.TillPlace

/**
 * Both outcomes set rolesLoaded to true and rolesInFlight to false, so rolesLoaded means the
 * request finished, not that it succeeded. rolesError tells the two apart, and an error also
 * empties tillPlaces.
 */
suspend fun AuthViewModel.loadTillPlaces() {
    when (val result = repository.api.get<List<TillPlace>>("/owner/till/places")) {
        is ApiResult.Success -> _state.update {
            it.copy(
                tillPlaces = result.data,
                rolesLoaded = true,
                rolesError = null,
                rolesInFlight = false,
            )
        }
        is ApiResult.HttpError -> _state.update {
            it.copy(
                tillPlaces = emptyList(),
                rolesLoaded = true,
                rolesError = result.message,
                rolesInFlight = false,
            )
        }
    }
}

/** The block AuthViewModel.loadRoles launches. */
class LoadTillPlaces(private val vm: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadTillPlaces()
}
