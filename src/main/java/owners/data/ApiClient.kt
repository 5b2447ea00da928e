package owners.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.URLEncoder

/** The app's HTTP client: the backend at [baseUrl], the bearer token from [tokenStore]. */
class ApiClient(private val tokenStore: TokenStore) {
    private val http = OkHttpClient()

    val json = AppJson.json

    val mediaType = "application/json; charset=utf-8".toMediaType()

    /** The system property "owners.api.url" when set (runs and tests point it at 127.0.0.1). */
    val baseUrl: String get() = System.getProperty("owners.api.url") ?: "https://backend.example/api"

    fun authorize(builder: Request.Builder) {
        val token = tokenStore.getToken()
        if (token != null) builder.header("Authorization", "Bearer $token")
    }

    /** A 2xx answer decoded with [serializer]; any other answer is an HttpError with the server's message. */
    fun <T> execute(request: Request, serializer: KSerializer<T>): ApiException<T> =
        http.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val headers = response.headers.associate { (name, value) -> name.lowercase() to value }
            if (response.isSuccessful) {
                ApiResponse(json.decodeFromString(serializer, text), response.code, headers)
            } else {
                val detail = runCatching { json.decodeFromString(JsonObject.serializer(), text)["detail"]?.jsonPrimitive?.content }.getOrNull()
                HttpError(response.code, detail ?: text.ifBlank { "HTTP ${response.code}" }, headers)
            }
        }

    suspend fun <T> get(path: String, serializer: KSerializer<T>): ApiException<T> = getRequest(path, serializer)

    suspend fun <T : Any, B : Any> post(
        path: String,
        body: B,
        auth: Boolean,
        responseSerializer: KSerializer<T>,
        bodySerializer: KSerializer<B>
    ): ApiException<T> = postRequest(body, bodySerializer, path, responseSerializer, auth)

    suspend fun <T : Any, B : Any> patch(
        path: String,
        body: B,
        responseSerializer: KSerializer<T>,
        bodySerializer: KSerializer<B>
    ): ApiException<T> = patchRequest(body, bodySerializer, path, responseSerializer)

    suspend fun <T> delete(path: String, serializer: KSerializer<T>): ApiException<T> = deleteRequest(path, serializer)

    companion object {
        /** One URL path segment: a slash or space in [value] cannot alter the path. */
        @JvmStatic
        fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        /**
         * POST /auth/refresh (or [path]) through [client], as the compiled suspend function: a
         * ResumableContinuation carries the call, and when it resumes its result is the answer.
         */
        @JvmStatic
        fun refreshToken(client: ApiClient, path: String?, serializer: KSerializer<RefreshResponse>?, continuation: Continuation<Any?>): Any? {
            if (continuation is ResumableContinuation && continuation.resultLabel and Int.MIN_VALUE != 0) {
                return continuation.result
            }
            val call: suspend () -> ApiException<RefreshResponse> = {
                client.postEmptyRequest(path ?: "/auth/refresh", serializer ?: RefreshResponse.serializer())
            }
            return call.startCoroutineUninterceptedOrReturn(ResumableContinuation(client, continuation))
        }
    }
}
