package owners.data

import kotlinx.serialization.serializer

/** Holds the app's [client]; the reified calls take their serializers from the types. */
class ServiceLocator(val client: ApiClient) {
    suspend inline fun <reified T> get(path: String): ApiException<T> = client.get(path, serializer<T>())

    suspend inline fun <reified T : Any, reified B : Any> post(path: String, body: B, auth: Boolean): ApiException<T> =
        client.post(path, body, auth, serializer<T>(), serializer<B>())

    suspend inline fun <reified T> delete(path: String): ApiException<T> = client.delete(path, serializer<T>())
}
