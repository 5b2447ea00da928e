/*
 * Refreshes the signed-in user from /auth/me. On success it marks the session authenticated and
 * keeps the stored name in step; on any error it wipes the local session and returns to login.
 */
package app.places

import android.app.Application
import androidx.core.content.edit
import kotlinx.coroutines.flow.update
import owners.data.SessionGeneration
import owners.data.MeResponse
import owners.data.SessionCleaner

suspend fun AuthViewModel.loadCurrentUser(session: SessionGeneration) {
    val result = repository.api.get<MeResponse>("/auth/me")
    if (!session.isCurrent) return
    when (result) {
        is ApiResult.Success -> {
            val me = result.data
            repository.refreshToken(me.tokenStale)
            // The session is checked again because it may have changed while refreshToken ran.
            if (!session.isCurrent) return
            // A name of "  x " is stored and shown as "x". A blank or null name leaves the stored
            // name in place and shows that one.
            me.name?.trim()?.takeIf(String::isNotBlank)?.let { freshName ->
                repository.tokenStore.preferences.edit { putString("name", freshName) }
            }
            _state.update {
                it.copy(
                    stage = AuthStage.AUTHENTICATED,
                    name = me.name?.trim()?.takeIf(String::isNotBlank) ?: repository.tokenStore.preferences.getString("name", null),
                )
            }
        }
        is ApiResult.HttpError -> {
            // Any error from /auth/me ends the local session.
            repository.tokenStore.cachedToken = null
            repository.tokenStore.preferences.edit { clear() }
            SessionCleaner.clearAll(getApplication<Application>())
            _state.update { it.copy(stage = AuthStage.LOGIN, tillPlaces = emptyList(), rolesLoaded = false, rolesError = null) }
        }
    }
}
