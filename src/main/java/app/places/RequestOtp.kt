/*
 * Requests a one-time code for a phone number without an auth token, moving the auth flow to the
 * OTP stage on success. RequestOtp is the block that runs it.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.RequestOtpRequest
import owners.data.RequestOtpResponse

suspend fun AuthViewModel.requestOtp(phone: String) {
    // A devCode in the reply is pre-filled into code; when devCode is null, the code already typed
    // is kept. On error the stage stays unchanged.
    when (
        val result = repository.api.post<RequestOtpResponse, RequestOtpRequest>(
            path = "/auth/request-otp",
            body = RequestOtpRequest(phone),
            auth = false,
        )
    ) {
        is ApiResult.Success ->
            _state.update { it.copy(stage = AuthStage.OTP, code = result.data.devCode ?: it.code, devCode = result.data.devCode, isNew = result.data.isNew, loading = false) }
        is ApiResult.HttpError -> _state.update { it.copy(loading = false, error = result.message) }
    }
}

/** The block AuthViewModel.requestOtp launches. */
class RequestOtp(private val vm: AuthViewModel, private val phone: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.requestOtp(phone)
}
