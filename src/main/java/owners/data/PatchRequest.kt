/*
 * Sends an authorized PATCH whose body is the JSON encoding of body. It runs on the IO dispatcher
 * and returns what execute parses from the reply.
 */
package owners.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun <T : Any, B : Any> ApiClient.patchRequest(
    body: B,
    bodySerializer: KSerializer<B>,
    path: String,
    responseSerializer: KSerializer<T>
): ApiException<T> =
    withContext(Dispatchers.IO) {
        try {
            // Encoded inside the try, so a serialization failure returns HttpError -1 instead of
            // throwing.
            val jsonBody = json.encodeToString(bodySerializer, body)
            val builder = Request.Builder()
            builder.url("$baseUrl$path")
            builder.method("PATCH", jsonBody.toRequestBody(mediaType))
            authorize(builder)
            val request = builder.build()
            execute(request, responseSerializer)
        } catch (e: CancellationException) {
            // Rethrown so the caller's cancellation still propagates.
            throw e
        } catch (e: Exception) {
            HttpError(-1, e.message ?: "request failed")
        }
    }
