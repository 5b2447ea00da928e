/*
 * Fetches the home snapshot for one place through the repository's API client and stores the
 * outcome in the home view model's shared state. Both branches clear loading. Success replaces
 * home and clears error, while an HTTP error sets error and leaves the previous home in place.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.ApiClient
import owners.data.OwnerHome

/** Fetch the home snapshot for [placeId]. */
internal class HomeLoader(
    private val store: HomeViewModel,
    private val placeId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (
            val result =
                store.repository.api.client
                    .get("/owner/places/" + ApiClient.encode(placeId) + "/home", OwnerHome.serializer())
        ) {
            is ApiResult.Success ->
                store._state.update { it.copy(home = result.data, loading = false, error = null) }
            is ApiResult.HttpError ->
                store._state.update { it.copy(loading = false, error = result.message) }
        }
    }
}
