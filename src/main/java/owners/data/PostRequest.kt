/*
 * Sends a POST with a JSON-encoded body on the IO dispatcher. Unlike the other request helpers
 * here, the authorization step is optional.
 */
package owners.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun <T : Any, B : Any> ApiClient.postRequest(
    body: B,
    bodySerializer: KSerializer<B>,
    path: String,
    responseSerializer: KSerializer<T>,
    authorize: Boolean
): ApiException<T> =
    withContext(Dispatchers.IO) {
        try {
            val jsonBody = json.encodeToString(bodySerializer, body)
            val builder = Request.Builder()
            builder.url("$baseUrl$path")
            builder.method("POST", jsonBody.toRequestBody(mediaType))
            // When the flag is false, the request is sent without the authorize step.
            if (authorize) authorize(builder)
            val request = builder.build()
            execute(request, responseSerializer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HttpError(-1, e.message ?: "request failed")
        }
    }
