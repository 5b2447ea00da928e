/*
 * Saves the display name on the server and, on success, writes it into the stored session and
 * marks the user authenticated. UpdateProfile is the block that runs it.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.ProfileRequest
import owners.data.ProfileResponse

suspend fun AuthViewModel.updateProfile(name: String) {
    // Outer whitespace is removed first, so " x " is sent, stored and shown as "x".
    val trimmed = name.trim()
    when (
        val result = repository.api.post<ProfileResponse, ProfileRequest>(
            path = "/auth/profile",
            body = ProfileRequest(trimmed),
            auth = true,
        )
    ) {
        is ApiResult.Success -> {
            // The session is rewritten with the token already held (or an empty string if there is
            // none) and the stored phone, so only the name changes.
            val existingToken = repository.tokenStore.getToken().orEmpty()
            repository.saveSession(existingToken, repository.tokenStore.preferences.getString("phone", null), name.trim())
            _state.update {
                it.copy(stage = AuthStage.AUTHENTICATED, loading = false, name = name.trim())
            }
        }
        is ApiResult.HttpError -> _state.update { it.copy(loading = false, error = result.message) }
    }
}

/** The block AuthViewModel.saveName launches. */
class UpdateProfile(private val vm: AuthViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateProfile(name)
}
