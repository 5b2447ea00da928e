package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.lifecycle.ViewModelProvider
import app.places.AuthUiState
import app.places.AuthViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The places, the tabs, home, staff, availability and pre-orders, driven from MainActivity against
 * stubs/backend (in English).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class PlacesTest {
    private lateinit var app: AppDriver

    private fun signIn(phone: String): AppDriver {
        app = AppDriver()
        // The language is written to the settings before launch, so the first screen already comes
        // up in English.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("app_lang", "en").commit()
        app.launch()
        app.type("Phone number", phone)
        app.tap("Send code")
        app.tap("Verify")
        return app
    }

    /** The seeded owner, at the home of [place]. */
    private fun owner(place: String = "Qahwa House") = signIn("+966500000001").also { it.tap(place) }

    private fun shot(name: String) = app.shot(File("target/shots/places-$name.png"))

    /**
     * Tags find rows that have no unique label; if none is found, the error lists the visible
     * texts.
     */
    private fun view(tag: String): View = app.activity.window.decorView.findViewWithTag(tag) ?: throw AssertionError("no view tagged $tag in ${app.texts()}")

    private fun tapTag(tag: String) {
        view(tag).performClick()
        app.settle()
    }

    /**
     * The switch is the first Switch child of the tagged row; if the row has none, first() throws.
     */
    private fun switchIn(tag: String): Switch = (view(tag) as ViewGroup).let { row -> (0 until row.childCount).map(row::getChildAt).first { it is Switch } as Switch }

    @After
    fun close() = app.close()

    @Test
    fun placesLoadAndOneIsPicked() {
        signIn("+966500000001")
        assertTrue(app.shows("Choose a place") && app.shows("Qahwa House") && app.shows("Smile Clinic"))
        shot("5-picker")
        app.tap("Smile Clinic")
        assertTrue(app.shows("Subscription: trial · days left: 3"))
        shot("5-picked")
    }

    @Test
    fun singlePlaceIsPickedAndPlacesReloadOnResume() {
        // This account has no name yet, so it is asked for one, and it works at one place only.
        signIn("+966500000002")
        app.type("Your name", "Omar")
        app.tap("Save")
        // One place (Qahwa House): picked without asking.
        assertFalse(app.shows("Choose a place"))
        assertTrue(app.shows("A12"))
        // The owner adds Smile Clinic to Omar's branches; the app reads the places again on resume.
        val patch = Request.Builder().url(System.getProperty("owners.api.url") + "/owner/places/p1/employees/e1")
            .header("Authorization", "Bearer seed-owner-token").patch("""{"branches": ["p1", "p2"]}""".toRequestBody()).build()
        OkHttpClient().newCall(patch).execute().close()
        // The provider returns the view model the activity already holds, so its state is the one
        // the screen shows.
        val auth = ViewModelProvider(app.activity).get(AuthViewModel::class.java)
        // The change alone does not refresh the places; only the resume below does.
        assertEquals(1, (auth.uiState.value as AuthUiState).visibleTillPlaces().size)
        // Reads the driver's private controller so the activity can be paused and resumed without
        // being destroyed.
        val controller = AppDriver::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(app) as ActivityController<*>
        controller.pause().resume()
        app.settle()
        assertEquals(2, (auth.uiState.value as AuthUiState).visibleTillPlaces().size)
    }

    @Test
    fun tabsByPermissions() {
        owner()
        app.tap("Pre-orders")
        // Either label is accepted here.
        assertTrue(app.shows("Manage pre-orders") || app.shows("A12"))
        app.tap("Employees")
        assertTrue(app.shows("Add employee"))
        app.tap("Availability")
        assertTrue(app.shows("Latte · Coffee"))
        app.tap("Account")
        assertTrue(app.shows("Log out"))
        shot("6-owner-account")
        // Closing ends the owner's run; the next signIn builds a new driver, which restarts the
        // backend and clears the saved session.
        app.close()
        // Khalid, staff with till_earn and availability only: the availability and account tabs.
        signIn("+966500000003")
        app.tap("Qahwa House")
        // Tabs are found by their tags; a tab the role may not use has no view at all.
        assertEquals(listOf("tab.availability", "tab.account"), listOf("home", "preorders", "employees", "availability", "account")
            .map { "tab.$it" }.filter { app.activity.window.decorView.findViewWithTag<View>(it) != null })
        assertTrue(app.shows("Latte · Coffee"))
        shot("6-staff")
    }

    @Test
    fun homeNumbersAndJumpToASection() {
        owner()
        // Computed by the server from the seed: 3 members, 2 visits today, 3 open pre-orders.
        assertTrue(app.texts().containsAll(listOf("3", "Members", "2", "Visits today", "Pending pre-orders", "Loyalty", "Pre-order")))
        shot("7-home")
        // The systems are Loyalty then Pre-order: the last Open chip is the pre-orders'.
        app.tap("Open")
        assertTrue(app.shows("A14"))
        shot("7-jumped")
    }

    @Test
    fun staffOfAPlace() {
        owner()
        app.tap("Employees")
        assertTrue(app.shows("Omar") && app.shows("Khalid") && app.shows("Barista") && app.shows("Qahwa House، Smile Clinic"))
        shot("8-staff")
    }

    @Test
    fun hireRefusesAnEmptyName() {
        owner()
        app.tap("Employees")
        app.tap("Add employee")
        assertTrue(app.shows("Enter the employee's name"))
        // Until a name is entered, the invite button is disabled.
        assertTrue(app.shows("Send invite (disabled)"))
        app.type("Name", "Huda")
        app.type("Phone number", "+966500000077")
        app.tap("Send invite")
        assertTrue(app.shows("Share the invite link") && app.shows("Huda"))
        shot("9-hired")
    }

    @Test
    fun editAnEmployee() {
        owner()
        app.tap("Employees")
        tapTag("emp.card.e1")
        assertTrue(app.shows("Edit employee"))
        app.type("Job title", "Head barista")
        app.tap("Save")
        assertTrue(app.shows("Changes saved") && app.shows("Head barista"))
        shot("10-edited")
    }

    @Test
    fun removeAfterConfirming() {
        owner()
        app.tap("Employees")
        tapTag("emp.card.e2")
        // The first tap opens the confirmation; the second hits the confirmation's button, which
        // tap() picks as the last view with that label.
        app.tap("Remove employee")
        assertTrue(app.shows("Remove Khalid from this place?"))
        shot("11-confirm")
        app.tap("Remove employee")
        assertTrue(app.shows("Employee removed"))
        assertFalse(app.shows("Khalid"))
        shot("11-removed")
    }

    @Test
    fun availabilityOffAndOn() {
        owner()
        app.tap("Availability")
        assertTrue(switchIn("avail.latte").isChecked)
        switchIn("avail.latte").performClick()
        app.settle()
        assertFalse(switchIn("avail.latte").isChecked)
        // The croissant was sold out already; now the latte too.
        assertEquals(2, app.texts().count { it == "Sold out today" })
        shot("12-off")
        switchIn("avail.latte").performClick()
        app.settle()
        assertTrue(switchIn("avail.latte").isChecked)
        assertEquals(1, app.texts().count { it == "Sold out today" })
    }

    @Test
    fun preorderReadyRemindNoShow() {
        owner()
        app.tap("Pre-orders")
        tapTag("order.o1.ready")
        assertTrue(app.shows("A12 · ready"))
        tapTag("order.o2.remind")
        // The reminder count for o2 is already used up after this reminder.
        assertTrue(app.shows("Reminder sent · 0 left"))
        tapTag("order.o3.no-show")
        assertTrue(app.shows("Mark order A14 as a no-show?"))
        shot("13-confirm")
        app.tap("No-show")
        assertTrue(app.shows("A14 · no_show"))
        shot("13-acted")
    }
}
