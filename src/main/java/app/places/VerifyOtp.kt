/*
 * Verifies a one-time code for a phone without an auth token. On success it saves the returned
 * session, chooses onboarding or authenticated as the next stage, and starts loading roles.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.VerifyOtpRequest
import owners.data.VerifyOtpResponse

suspend fun AuthViewModel.verifyOtp(phone: String, code: String) {
    when (
        val result = repository.api.post<VerifyOtpResponse, VerifyOtpRequest>(
            path = "/auth/verify-otp",
            body = VerifyOtpRequest(phone, code),
            auth = false,
        )
    ) {
        is ApiResult.Success -> {
            val data = result.data
            // The phone returned by the server is preferred, with the submitted phone as the
            // fallback.
            repository.saveSession(data.token, data.phone ?: phone, data.name)
            val savedName = data.name?.takeIf(String::isNotBlank)
            // Onboarding is chosen when the server asks for a profile or no usable name came back;
            // needsProfile false with a name of "  " still goes to ONBOARDING.
            val needsOnboarding = data.needsProfile || savedName.isNullOrBlank()
            _state.update {
                it.copy(
                    stage = if (needsOnboarding) AuthStage.ONBOARDING else AuthStage.AUTHENTICATED,
                    loading = false,
                    tillPlaces = emptyList(),
                    rolesLoaded = false,
                    rolesError = null,
                    name = savedName,
                )
            }
            // The role fields were reset in state just above, so results from a previous session
            // are cleared before this request starts.
            loadRoles()
        }
        is ApiResult.HttpError -> _state.update { it.copy(loading = false, error = result.message) }
    }
}

/** The block AuthViewModel.verifyOtp launches. */
class VerifyOtp(private val vm: AuthViewModel, private val phone: String, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.verifyOtp(phone, code)
}
