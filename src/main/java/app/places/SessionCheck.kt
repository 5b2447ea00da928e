package app.places

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import owners.data.SessionGeneration
import owners.data.SessionCleaner

/**
 * Launched by the AuthViewModel constructor. A saved token resumes the session through
 * loadCurrentUser (which refreshes a stale token) and then loads the places; no token asks for
 * sign-in.
 */
class SessionCheck(private val vm: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.repository.tokenStore.getToken().isNullOrBlank()) {
            vm._state.update { it.copy(stage = AuthStage.LOGIN) }
            return
        }
        vm.loadCurrentUser(SessionGeneration(SessionCleaner.generation.get()))
        if (vm._state.value.stage == AuthStage.AUTHENTICATED) vm.loadRoles()
    }
}
