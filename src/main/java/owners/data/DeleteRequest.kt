/*
 * Sends an authorized DELETE to baseUrl plus path on the IO dispatcher. Any failure other than
 * cancellation returns HttpError -1 with the exception message, or request failed if there is
 * none.
 */
package owners.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.internal.EMPTY_REQUEST

internal suspend fun <T> ApiClient.deleteRequest(path: String, responseSerializer: KSerializer<T>): ApiException<T> =
    withContext(Dispatchers.IO) {
        try {
            val builder = Request.Builder()
            builder.url("$baseUrl$path")
            builder.method("DELETE", EMPTY_REQUEST)
            authorize(builder)
            val request = builder.build()
            execute(request, responseSerializer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HttpError(-1, e.message ?: "request failed")
        }
    }
