/*
 * Keeps one process-wide AuthManager that stores the bearer token and refreshes it. init must run
 * before getInstance or shared, which otherwise throw, and later init calls return the first
 * instance and ignore their arguments. A persistent store keeps the token in preferences under
 * bearer_token; any other store keeps it only in cachedToken.
 */
package owners.data

import androidx.core.content.edit

class AuthManager private constructor(
    val tokenStore: TokenStore,
    val api: ServiceLocator
) {
    companion object {
        @Volatile private var instance: AuthManager? = null

        fun init(tokenStore: TokenStore, api: ServiceLocator): AuthManager {
            // Double-checked locking: the second check under the lock stops callers that race here
            // from creating two instances.
            return instance ?: synchronized(this) {
                instance ?: AuthManager(tokenStore, api).also { instance = it }
            }
        }

        fun getInstance(): AuthManager {
            return instance ?: throw IllegalStateException("AuthManager not initialized. Call init() first.")
        }

        val shared: AuthManager get() = getInstance()
    }

    suspend fun refreshToken(force: Boolean) {
        // Without force, no request is sent.
        if (!force) return
        // Captured before the request so a token refreshed for an outdated session is discarded.
        val snapshot = SessionGeneration(SessionCleaner.generation.get())
        val result: ApiException<RefreshResponse> = api.client.postEmptyRequest(
            path = "/auth/refresh",
            responseSerializer = RefreshResponse.serializer()
        )
        if (!snapshot.isCurrent) return

        when (result) {
            is ApiResponse -> {
                val newToken = result.data.token
                // A blank refreshed token leaves the stored one unchanged.
                if (newToken.isNotBlank()) {
                    if (tokenStore.persistent) {
                        tokenStore.preferences.edit { putString("bearer_token", newToken) }
                    } else {
                        tokenStore.cachedToken = newToken
                    }
                }
            }
            else -> { /* token invalid or error — ignore */ }
        }
    }

    fun saveSession(token: String, phone: String?, name: String?) {
        if (tokenStore.persistent) {
            tokenStore.preferences.edit {
                putString("bearer_token", token)
            }
        } else {
            tokenStore.cachedToken = token
        }

        // A null phone keeps the stored phone, but a null name is still written, which in
        // SharedPreferences removes the name key.
        if (phone != null) {
            tokenStore.preferences.edit { putString("phone", phone) }
        }
        tokenStore.preferences.edit { putString("name", name) }
    }

}
