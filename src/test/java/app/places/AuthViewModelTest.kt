/*
 * Drives AuthViewModel under Robolectric against the backing() auth repository, and the tests
 * inspect that repository's token-store preferences. Every test starts from a model that has
 * reached LOGIN. signIn enters a phone, requests a code, waits for OTP, verifies, then waits for
 * the given stage with roles loaded. The tests cover blank input, wrong codes, results arriving
 * after logout, forced token refresh, failed and successful account deletion, onboarding and
 * resuming a session.
 */
package app.places

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import owners.data.SessionGeneration
import owners.data.SessionCleaner

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val auth = backing()
    private val prefs = auth.tokenStore.preferences
    /**
     * The model is built with the test and waited on until it reaches LOGIN, so no test starts
     * before startup finishes.
     */
    private val vm = AuthViewModel(RuntimeEnvironment.getApplication(), auth).also { vm -> waitFor { vm.now.stage == AuthStage.LOGIN } }

    private fun signIn(phone: String, then: AuthStage) {
        vm.onPhoneChange(phone)
        vm.requestOtp()
        waitFor { vm.now.stage == AuthStage.OTP }
        // verifyOtp is called without onCodeChange, so it submits whatever code the state already
        // holds after requestOtp.
        vm.verifyOtp()
        waitFor { vm.now.stage == then && vm.now.rolesLoaded }
    }

    @Test
    fun blankPhoneSendsNothing() {
        vm.onPhoneChange("   ")
        vm.requestOtp()
        waitFor { true }
        assertEquals(AuthStage.LOGIN, vm.now.stage)
        assertFalse(vm.now.loading)
    }

    @Test
    fun wrongCodeKeepsOtpWithServerMessage() {
        vm.onPhoneChange("+966500000001")
        vm.requestOtp()
        waitFor { vm.now.stage == AuthStage.OTP }
        // Prefixing "x" makes the code differ from the one held after requestOtp, so verification
        // fails.
        vm.onCodeChange("x" + vm.now.code)
        vm.verifyOtp()
        waitFor { !vm.now.loading }
        assertEquals(AuthStage.OTP, vm.now.stage)
        assertEquals("wrong or expired code", vm.now.error)
    }

    @Test
    fun resultAfterLogoutIsDropped() {
        signIn("+966500000001", AuthStage.AUTHENTICATED)
        // This captures the generation from before logout, so loadCurrentUser below runs with the
        // generation of the signed-out session.
        val session = SessionGeneration(SessionCleaner.generation.get())
        vm.logout()
        vm.onPhoneChange("+966500000003")
        vm.requestOtp()
        waitFor { vm.now.stage == AuthStage.OTP }
        runBlocking { vm.loadCurrentUser(session) }
        // /auth/me now answers 401, which would send a current session back to LOGIN.
        assertEquals(AuthStage.OTP, vm.now.stage)
    }

    @Test
    fun forcedRefreshAfterAnEarlierLogoutKeepsTheNewToken() {
        signIn("+966500000001", AuthStage.AUTHENTICATED)
        vm.logout()
        signIn("+966500000001", AuthStage.AUTHENTICATED)
        // This is the token saved by the second sign-in. The forced refresh must replace it even
        // though a logout happened earlier.
        val old = prefs.getString("bearer_token", null)
        runBlocking { auth.refreshToken(true) }
        assertNotEquals(old, prefs.getString("bearer_token", null))
    }

    @Test
    fun failedDeleteShowsServerMessageAndKeepsData() {
        signIn("+966500000001", AuthStage.AUTHENTICATED)
        // Overwriting the token makes the delete request fail with the server's "unauthorized".
        // The success callback calls error, so reaching it would throw.
        prefs.edit().putString("bearer_token", "revoked").commit()
        var message: String? = null
        vm.deleteAccount({ error("erased") }, { message = it as String })
        waitFor { message != null }
        assertEquals("unauthorized", message)
        assertEquals("Sara Owner", prefs.getString("name", null))
        assertEquals(AuthStage.AUTHENTICATED, vm.now.stage)
    }

    @Test
    fun signInProfileResumeLogoutAndDelete() {
        signIn("+966500000077", AuthStage.ONBOARDING)
        assertEquals(vm.now.devCode, vm.now.code)
        vm.saveName("Mona")
        waitFor { vm.now.stage == AuthStage.AUTHENTICATED }
        assertEquals("Mona", vm.profileStore.tokenStore.preferences.getString("name", null))

        // A second model on the same repository picks up the stored session and the saved name
        // without signing in again.
        val resumed = AuthViewModel(RuntimeEnvironment.getApplication(), auth)
        waitFor { resumed.now.stage == AuthStage.AUTHENTICATED && resumed.now.rolesLoaded }
        assertEquals("Mona", resumed.now.name)

        vm.logout()
        assertEquals(AuthStage.LOGIN, vm.now.stage)
        // logout clears every preference, not only the token.
        assertTrue(prefs.all.isEmpty())

        signIn("+966500000001", AuthStage.AUTHENTICATED)
        assertEquals(2, vm.now.tillPlaces.size)
        var erased = false
        vm.deleteAccount({ erased = true }, { error("$it") })
        waitFor { erased }
        assertEquals(AuthStage.LOGIN, vm.now.stage)
        assertNull(auth.tokenStore.getToken())
        // The server forgot the account: the same phone now signs up anew.
        signIn("+966500000001", AuthStage.ONBOARDING)
    }
}
