package app.places

import kotlinx.coroutines.flow.update
import owners.data.AvailabilityRequest
import owners.data.AvailabilitySet
import owners.data.ApiClient

/**
 * The ref leaves busy on both outcomes. On success only the items with that ref take
 * the server's available value. On error items stay unchanged.
 */
suspend fun AvailabilityViewModel.updateLoyaltyAvailability(placeId: String, ref: String, available: Boolean) {
    when (
        val result = repository.api.post<AvailabilitySet, AvailabilityRequest>(
            "/owner/places/${ApiClient.encode(placeId)}/loyalty/availability",
            AvailabilityRequest(ref, available),
            auth = true,
        )
    ) {
        is ApiResult.Success -> _state.update { current ->
            current.copy(
                busy = current.busy - ref,
                items = current.items.map { item ->
                    if (item.ref == ref) item.copy(available = result.data.available) else item
                },
            )
        }
        is ApiResult.HttpError -> _state.update { current -> current.copy(error = result.message, busy = current.busy - ref) }
    }
}
