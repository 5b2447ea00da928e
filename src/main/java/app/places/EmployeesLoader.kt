/*
 * Fills the employees view model's shared state for one place by fetching the permission catalog
 * if the state has none, then the roster. Both requests go through the repository's API client one
 * after the other. The roster request runs whether or not the catalog fetch succeeded.
 */
package app.places

import app.locale.ApiErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.ApiClient
import owners.data.EmployeesRoster
import owners.data.PermissionCatalog

/**
 * Loads the employee roster for [placeId].
 *
 * The permission catalog is fetched first whenever none has been loaded yet.
 */
internal class EmployeesLoader(
    private val store: EmployeesViewModel,
    private val placeId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The catalog is kept in state, so once set it is not fetched again; a failed fetch leaves
        // it null and the next load tries again.
        if (store._state.value.catalog == null) {
            when (
                val catalogResult =
                    store.repository.api.client
                        .get("/owner/loyalty/permissions", PermissionCatalog.serializer())
            ) {
                is ApiResult.Success ->
                    store._state.update {
                        it.copy(catalog = catalogResult.data)
                    }
                is ApiResult.HttpError -> Unit
            }
        }
        // A catalog failure is dropped silently, so only this roster result sets error and
        // refusal.
        when (
            val result =
                store.repository.api.client
                    .get("/owner/places/" + ApiClient.encode(placeId) + "/employees", EmployeesRoster.serializer())
        ) {
            is ApiResult.Success ->
                store._state.update {
                    // Success clears any earlier error and refusal along with loading.
                    it.copy(
                        roster = result.data,
                        loading = false,
                        error = null,
                        refusal = null
                    )
                }
            is ApiResult.HttpError ->
                store._state.update {
                    // On failure the previous roster stays in state, and error and refusal both
                    // come from the same response.
                    it.copy(
                        loading = false,
                        error = result.message,
                        refusal = ApiErrorMapper.mapResponse(result)
                    )
                }
        }
    }
}
