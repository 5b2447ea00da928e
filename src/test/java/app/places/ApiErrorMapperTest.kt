/*
 * Checks the order in which ApiErrorMapper.mapResponse tests headers and status. Each case sends a
 * status plus headers that would match more than one rule, then asserts which failure wins. map
 * wraps a status and its header pairs in an HttpError whose message is "m".
 */
package app.places

import app.locale.ApiErrorMapper
import app.locale.CommonFailure
import app.locale.FeatureDisabledFailure
import app.locale.HttpStatusFailure
import app.locale.PermissionFailure
import app.locale.ReasonFailure
import app.locale.SequenceFailure
import app.locale.SubscriptionFailure
import org.junit.Assert.assertEquals
import org.junit.Test
import owners.data.HttpError

class ApiErrorMapperTest {
    private fun map(code: Int, vararg headers: Pair<String, String>) = ApiErrorMapper.mapResponse(HttpError(code, "m", mapOf(*headers)))

    @Test
    fun firstMatchingCheckWins() {
        assertEquals(CommonFailure.UNAUTHORIZED, map(401, "x-device-revoked" to "1"))
        assertEquals(CommonFailure.DEVICE_REVOKED, map(403, "x-device-revoked" to " 1 ", "x-pos-seq" to "7"))
        assertEquals(SequenceFailure(7L), map(409, "x-pos-seq" to "7", "x-shift-closed" to "1"))
        // x-shift-closed "0" does not match. The denied list "a, ,b" becomes [a, b], with blank
        // entries dropped.
        assertEquals(PermissionFailure(listOf("a", "b")), map(403, "x-shift-closed" to "0", "x-permission-denied" to "a, ,b", "x-feature-disabled" to "f"))
        assertEquals(SubscriptionFailure(null), map(402, "x-subscription-expired" to "1", "x-feature-disabled" to "f"))
        assertEquals(FeatureDisabledFailure("f"), map(403, "x-subscription-expired" to "0", "x-feature-disabled" to "f", "x-scan-state" to "s"))
        assertEquals(CommonFailure.BUNDLE_LINES, map(422, "x-bundle-lines" to "1", "x-pos-reason" to "device_required"))
        assertEquals(CommonFailure.DEVICE_REQUIRED, map(400, "x-bundle-lines" to "1", "x-pos-reason" to "device_required"))
        // An unrecognised x-pos-reason, padded with a space, yields ReasonFailure with the trimmed
        // text and the status.
        assertEquals(ReasonFailure("other", 403), map(403, "x-pos-reason" to " other"))
        assertEquals(CommonFailure.FORBIDDEN, map(403))
        assertEquals(HttpStatusFailure(404), map(404))
    }
}
