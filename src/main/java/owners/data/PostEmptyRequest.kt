/*
 * Sends an authorized POST with no content to baseUrl plus path on the IO dispatcher, as
 * refreshToken uses it. It returns the parsed reply or HttpError -1.
 */
package owners.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun <T> ApiClient.postEmptyRequest(path: String, responseSerializer: KSerializer<T>): ApiException<T> =
    withContext(Dispatchers.IO) {
        try {
            val builder = Request.Builder()
            builder.url("$baseUrl$path")
            // OkHttp requires a body for POST, so an empty string with mediaType is sent.
            builder.method("POST", "".toRequestBody(mediaType))
            authorize(builder)
            val request = builder.build()
            execute(request, responseSerializer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HttpError(-1, e.message ?: "request failed")
        }
    }
