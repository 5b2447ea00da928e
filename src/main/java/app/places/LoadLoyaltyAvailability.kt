/*
 * Fetches a place's loyalty availability list into AvailabilityViewModel state, with
 * LoadLoyaltyAvailability as the block that runs it.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.AvailabilityItem
import owners.data.ApiClient

suspend fun AvailabilityViewModel.loadLoyaltyAvailability(placeId: String) {
    // Success replaces the items and clears the error. On error the old items stay and only the
    // message is set. Loading ends either way.
    when (val result = repository.api.get<List<AvailabilityItem>>("/owner/places/${ApiClient.encode(placeId)}/loyalty/availability")) {
        is ApiResult.Success -> _state.update { it.copy(items = result.data, loading = false, error = null) }
        is ApiResult.HttpError -> _state.update { it.copy(loading = false, error = result.message) }
    }
}

/** The block AvailabilityViewModel.loadAvailability launches. */
class LoadLoyaltyAvailability(private val vm: AvailabilityViewModel, private val placeId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadLoyaltyAvailability(placeId)
}
