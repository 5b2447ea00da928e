/*
 * Sends an authorized GET to baseUrl plus path on the IO dispatcher and has execute parse the
 * reply.
 */
package owners.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request

internal suspend fun <T> ApiClient.getRequest(path: String, responseSerializer: KSerializer<T>): ApiException<T> =
    withContext(Dispatchers.IO) {
        try {
            val builder = Request.Builder()
            builder.url("$baseUrl$path")
            // GET takes a null body because OkHttp rejects a body on GET.
            builder.method("GET", null)
            authorize(builder)
            val request = builder.build()
            execute(request, responseSerializer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HttpError(-1, e.message ?: "request failed")
        }
    }
