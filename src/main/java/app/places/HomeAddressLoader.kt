package app.places

import kotlinx.coroutines.flow.update
import owners.data.ApiClient
import owners.data.OwnerHome

/** Fetch the home snapshot for [placeId]. */
internal class HomeAddressLoader(
    private val store: HomeViewModel,
    private val placeId: String
) {
    suspend operator fun invoke() {
        // On failure the last loaded data stays in place; success clears any earlier error.
        when (
            val result =
                store.repository.api.client
                    .get("/owner/places/" + ApiClient.encode(placeId) + "/home", OwnerHome.serializer())
        ) {
            is ApiResult.Success ->
                store._state.update { it.copy(data = result.data, loading = false, error = null) }
            is ApiResult.HttpError ->
                store._state.update { it.copy(loading = false, error = result.message) }
        }
    }
}
