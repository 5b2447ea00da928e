/*
 * Covers resuming a session, sign-in, the name step, the profile, the language, log out and
 * account deletion, driven through MainActivity. No language is preset, so the default Arabic
 * labels are what the helpers type and tap. Each test gets a new driver, launched while the test
 * object is built, which restarts the backend and clears the saved session; the activity is closed
 * after each test.
 */
package app.ui

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Resuming a session, sign-in, the name step, the profile, the language, log out and account
 * deletion, driven through MainActivity against stubs/backend. A new account has no place, so its
 * profile shows as soon as it is signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h760dp")
class SignInAndAccountTest {
    /**
     * Every test starts signed out on the phone screen, because building the driver clears the
     * session before launch.
     */
    private val app = AppDriver().launch()

    @After
    fun close() = app.close()

    private fun requestCode(phone: String) {
        app.type("رقم الجوال", phone)
        app.tap("إرسال الرمز")
    }

    private fun signIn(phone: String) {
        requestCode(phone)
        app.tap("تحقق")
    }

    private fun newAccount(phone: String, name: String) {
        signIn(phone)
        app.type("اسمك", name)
        app.tap("حفظ")
    }

    /**
     * On failure, the message lists what was on screen.
     */
    private fun check(text: String) = assertTrue("\"$text\" not in ${app.texts()}", app.shows(text))

    @Test
    fun resumesTheSavedSessionElseSignIn() {
        check("أدخل رقم جوالك")
        newAccount("+966500000090", "Noura")
        // Closing and relaunching keeps the stored preferences, so the saved session is resumed
        // without a new sign-in.
        app.close()
        app.launch()
        check("Noura")
        assertFalse(app.shows("إرسال الرمز"))
    }

    @Test
    fun asksForACodeAndABlankPhoneSendsNothing() {
        app.type("رقم الجوال", "   ")
        // A phone number made only of spaces leaves the send button disabled.
        assertFalse(app.button("إرسال الرمز").isEnabled)
        requestCode("+966500000001")
        check("أدخل رمز التحقق")
    }

    @Test
    fun aWrongCodeIsRefusedThenBackOrSignIn() {
        requestCode("+966500000001")
        // A bad code is refused with the server's message, shown untranslated.
        app.type("أدخل رمز التحقق", "x")
        app.tap("تحقق")
        check("wrong or expired code")
        app.tap("تغيير الرقم")
        check("أدخل رقم جوالك")
        signIn("+966500000001")
        check("اختر المكان")
    }

    @Test
    fun givesTheNameOrSkipsIt() {
        signIn("+966500000097")
        check("مرحبًا بك")
        // After skipping the name, the profile shows at once, because a new account has no place.
        app.tap("تخطٍّ")
        check("تسجيل الخروج")
        app.tap("تسجيل الخروج")
        newAccount("+966500000098", "Noura")
        check("Noura")
    }

    @Test
    fun profileShowsNameAndPhone() {
        signIn("+966500000001")
        app.tap("Qahwa House")
        app.tap("الحساب")
        check("Sara Owner")
        check("+966500000001")
    }

    @Test
    fun switchesLanguageOnSignInAndProfile() {
        app.tap("العربية")
        app.tap("English")
        check("Enter your phone number")
        // The layout direction follows the language: left to right in English here, right to left
        // in Arabic further down.
        assertEquals(View.LAYOUT_DIRECTION_LTR, app.button("Send code").layoutDirection)
        app.type("Phone number", "+966500000091")
        app.tap("Send code")
        app.tap("Verify")
        app.type("Your name", "Noura")
        app.tap("Save")
        app.tap("Language · English")
        app.tap("العربية")
        check("اللغة · العربية")
        assertEquals(View.LAYOUT_DIRECTION_RTL, app.button("تسجيل الخروج").layoutDirection)
        app.tap("اللغة · العربية")
        app.tap("English")
        // The language chosen last is still in effect after a relaunch.
        app.close()
        app.launch()
        check("Language · English")
    }

    @Test
    fun logsOutAndSignsInAgainWithoutTheNameStep() {
        newAccount("+966500000096", "Noura")
        app.tap("تسجيل الخروج")
        check("أدخل رقم جوالك")
        signIn("+966500000096")
        check("Noura")
        // An account that already has a name goes past the name step when it signs in again.
        assertFalse(app.shows("مرحبًا بك"))
    }

    @Test
    fun deletesTheAccount() {
        newAccount("+966500000095", "Noura")
        app.tap("حذف الحساب")
        app.tap("احذف حسابي")
        check("أدخل رقم جوالك")
        signIn("+966500000095")
        // A deleted account signs in as new again, so the welcome step comes back.
        check("مرحبًا بك")
    }
}
