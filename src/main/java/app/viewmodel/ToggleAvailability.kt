/*
 * Captures an availability view model, a place id, an item ref and the wanted availability.
 * Invoked in a coroutine scope, it suspends on updateLoyaltyAvailability with those three values
 * and returns its result.
 */
package app.viewmodel

import app.places.AvailabilityViewModel
import app.places.updateLoyaltyAvailability
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LambdaDispatcher launches when an item's availability switch is flipped. */
class ToggleAvailability(
    private val vm: AvailabilityViewModel,
    private val placeId: String,
    private val ref: String,
    private val available: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateLoyaltyAvailability(placeId, ref, available)
}
