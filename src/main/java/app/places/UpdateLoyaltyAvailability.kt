package app.places

import kotlinx.coroutines.flow.update
import owners.data.AvailabilityRequest
import owners.data.AvailabilitySet
import owners.data.ApiClient

/**
 * The section leaves busy on both outcomes. On success only items whose ref equals section take
 * the server's available value. On error items stay unchanged.
 */
suspend fun AvailabilityViewModel.updateLoyaltyAvailability(placeId: String, section: String, enabled: Boolean) {
    when (
        val result = repository.api.post<AvailabilitySet, AvailabilityRequest>(
            "/owner/places/${ApiClient.encode(placeId)}/loyalty/availability",
            AvailabilityRequest(section, enabled),
            auth = true,
        )
    ) {
        is ApiResult.Success -> _state.update { current ->
            current.copy(
                busy = current.busy - section,
                items = current.items.map { item ->
                    if (item.ref == section) item.copy(available = result.data.available) else item
                },
            )
        }
        is ApiResult.HttpError -> _state.update { current -> current.copy(error = result.message, busy = current.busy - section) }
    }
}
