/*
 * Erases the account on the server and wipes the locally stored session only when the server
 * confirms it, reporting the outcome through two callbacks. EraseAccount wraps this as a
 * launchable block and reads the session generation when it runs, so a reply that arrives after
 * the session changed is dropped.
 */
package app.places

import androidx.core.content.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import owners.data.SessionGeneration
import owners.data.EraseResponse
import owners.data.SessionCleaner

suspend fun AuthViewModel.eraseAccount(
    session: SessionGeneration,
    onVerifiedErased: () -> Unit,
    onFailed: (String) -> Unit,
) {
    // Only the DELETE runs on the IO dispatcher. The checks and state updates below run back on
    // the caller's context.
    val result = withContext(Dispatchers.IO) {
        repository.api.delete<EraseResponse>("/me")
    }
    // A stale reply is ignored entirely, with no state change and no callback.
    if (!session.isCurrent) return
    when (result) {
        is ApiResult.Success -> {
            if (result.data.erased) {
                repository.tokenStore.cachedToken = null
                repository.tokenStore.preferences.edit { clear() }
                SessionCleaner.clearAll(getApplication())
                onVerifiedErased()
            } else {
                _state.update { it.copy(loading = false) }
                // The message is messageAr, else messageEn, else an empty string when both are
                // null.
                onFailed(
                    result.data.messageAr ?: result.data.messageEn.orEmpty(),
                )
            }
        }
        is ApiResult.HttpError -> _state.update { it.copy(loading = false) }.also {
            // Errors also go to onFailed, and local data is kept.
            onFailed(result.message)
        }
    }
}

/**
 * The block AuthViewModel.deleteAccount launches, for the session current at its start. Once the
 * account is erased the state starts over at LOGIN before onErased runs.
 */
class EraseAccount(
    private val vm: AuthViewModel,
    private val onErased: () -> Unit,
    private val onFailed: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.eraseAccount(SessionGeneration(SessionCleaner.generation.get()), { vm._state.value = AuthUiState(AuthStage.LOGIN, 0); onErased() }, onFailed)
}
