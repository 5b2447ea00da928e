package app.places

import android.os.Looper
import backend.Backend
import owners.data.ApiClient
import owners.data.AuthManager
import owners.data.ServiceLocator
import owners.data.TokenStore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A fresh stand-in backend per test, and the one AuthManager pointed at it with its preferences wiped. */
internal fun backing(): AuthManager {
    Backend.stop()
    System.setProperty("owners.api.url", "http://127.0.0.1:${Backend.start(0)}/api")
    val store = TokenStore(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), true)
    return AuthManager.init(store, ServiceLocator(ApiClient(store))).also { it.tokenStore.preferences.edit().clear().commit() }
}

/** Runs the main looper until [done] holds (the view models' coroutines resume there). */
internal fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

internal val AuthViewModel.now get() = state.value as AuthUiState
