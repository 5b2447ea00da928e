package app.places

import kotlinx.coroutines.flow.update
import owners.data.RequestOtpRequest
import owners.data.RequestOtpResponse

suspend fun AuthViewModel.requestOtp(phone: String) {
    // Sent with auth = false.
    when (
        val result = repository.api.post<RequestOtpResponse, RequestOtpRequest>(
            path = "/auth/request-otp",
            body = RequestOtpRequest(phone),
            auth = false,
        )
    ) {
        is ApiResult.Success ->
            _state.update { it.copy(stage = AuthStage.OTP, code = result.data.devCode ?: it.code, devCode = result.data.devCode, otpSent = result.data.otpSent, loading = false) }
        is ApiResult.HttpError -> _state.update { it.copy(loading = false, error = result.message) }
    }
}
