package app.places

import androidx.lifecycle.viewModelScope
import app.locale.HttpStatusFailure
import app.viewmodel.PlaceOrdersUiState
import app.viewmodel.PlaceOrdersViewModel
import app.viewmodel.ToggleAvailability
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import owners.data.NotifyKind
import owners.data.TillPlace
import kotlinx.coroutines.launch

@RunWith(RobolectricTestRunner::class)
class PlaceViewModelsTest {
    /**
     * The owner's token, phone and name are saved before any view model exists, so their first
     * requests are already signed in.
     */
    private val auth = backing().also { it.saveSession("seed-owner-token", "+966500000001", "Sara Owner") }
    private val app = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun job(block: Any) = block as Function2<Any?, Any?, Any?>
    private val EmployeesViewModel.now get() = state.value as EmployeesUiState
    private val AvailabilityViewModel.now get() = state.value as AvailabilityUiState

    @Test
    fun busyRefLeavesOnBothOutcomes() {
        val vm = AvailabilityViewModel(app, auth)
        vm.loadAvailability("p1")
        waitFor { vm.now.items.isNotEmpty() }
        // Both refs are marked busy as if their toggles were already running; "ghost" is not an
        // item, so the server refuses that one.
        vm._state.value = vm.now.copy(busy = setOf("latte", "ghost"))
        vm.viewModelScope.launch(block = ToggleAvailability(vm, "p1", "latte", false, null))
        vm.viewModelScope.launch(block = ToggleAvailability(vm, "p1", "ghost", false, null))
        // The busy set empties only when both refs have left it, the refused one as well as the
        // successful one.
        waitFor { vm.now.busy.isEmpty() }
        assertFalse(vm.now.items.first { it.ref == "latte" }.available)
        assertEquals("no such item", vm.now.error)
    }

    @Test
    fun notifyKindAppliesToOwnersAndHoldersOfItsPermission() {
        val owner = TillPlace(7, "p1", "Qahwa", "owner", false, false, null, null)
        // A staff place whose only permission is "kitchen", next to an owner place with none
        // listed.
        val kitchen = TillPlace(71, "p1", "Qahwa", "staff", false, false, null, listOf("kitchen"))
        assertTrue(NotifyKind.entries.all { it.appliesTo(owner) })
        assertEquals(listOf(NotifyKind.READY), NotifyKind.entries.filter { it.appliesTo(kitchen) })
    }

    @Test
    fun noShowWaitsForItsConfirmation() {
        val vm = PlaceOrdersViewModel(app, auth)
        vm.loadOrders("p1")
        waitFor { !vm.uiState.value.loading }
        val order = vm.uiState.value.orders.first { it.id == "o2" }
        // Puts o2 into the state that awaits a no-show confirmation; reloading the orders must
        // leave its status at "ready".
        vm.uiState.value = vm.uiState.value.let { PlaceOrdersUiState.copy(it, null, false, null, null, null, null, order, 63) }
        vm.loadOrders("p1")
        waitFor { !vm.uiState.value.loading }
        assertEquals("ready", vm.uiState.value.orders.first { it.id == "o2" }.status)
        vm.handleAction("p1", order, NotifyKind.NO_SHOW)
        // Confirming clears the pending order at once, and the status reaches no_show only after
        // the server has answered.
        assertNull(vm.uiState.value.confirmNoShow)
        waitFor { vm.uiState.value.orders.first { it.id == "o2" }.status == "no_show" }
    }

    @Test
    fun homeStaffAvailabilityAndPreOrdersAgainstTheServer() {
        val home = HomeViewModel(app, auth)
        home.loadHome("p1")
        waitFor { (home.state.value as HomeUiState).home != null }
        // The number is read from the map under "loyalty.members"; the seed gives 3.
        assertEquals(3, ((home.state.value as HomeUiState).home.numbers["loyalty.members"] as Number).toInt())

        val staff = EmployeesViewModel(app, auth)
        staff.loadEmployees("p1")
        waitFor { staff.now.roster != null }
        assertEquals(2, staff.now.catalog.presets.size)
        val hire = EmployeeDraft("", "Reem", "+966500000055", "Cashier", "", true, setOf("p1"), setOf("till_earn"), "", "", emptyList<Int>())
        staff.runChange(job(EmployeeSaver(hire, staff, "p1", "invited", { it }, "saved")))
        waitFor { staff.now.roster.employees.any { it.name == "Reem" } }
        val reem = staff.now.roster.employees.first { it.name == "Reem" }
        // Loads the new hire into the draft, so the edit at the next line starts from its saved
        // values.
        staff.editEmployee(reem)
        val edit = EmployeeDraft.copy(staff.now.draft, null, null, null, "Head cashier", null, false, null, null, null, null, null, 2039)
        staff.runChange(job(EmployeeSaver(edit, staff, "p1", "invited", { it }, "saved")))
        waitFor { staff.now.roster.employees.first { it.id == reem.id }.jobTitle == "Head cashier" }
        staff.runChange(job(EmployeeDeleter(staff, "p1", reem, "removed")))
        waitFor { staff.now.roster.employees.none { it.id == reem.id } }
        assertEquals("removed", staff.now.notice)

        val items = AvailabilityViewModel(app, auth)
        // Waiting for the toggle job to finish before loading makes sure the load sees the change.
        items.viewModelScope.launch(block = ToggleAvailability(items, "p1", "croissant", true, null)).also { job -> waitFor { job.isCompleted } }
        items.loadAvailability("p1")
        waitFor { items.now.items.any { it.ref == "croissant" && it.available } }

        val orders = PlaceOrdersViewModel(app, auth)
        orders.loadOrders("p1")
        waitFor { orders.uiState.value.orders.isNotEmpty() }
        val o1 = orders.uiState.value.orders.first { it.id == "o1" }
        orders.handleAction("p1", o1, NotifyKind.READY)
        waitFor { orders.uiState.value.orders.first { it.id == "o1" }.status == "ready" }
        orders.handleAction("p1", o1, NotifyKind.REMIND)
        waitFor { orders.uiState.value.note?.remindsLeft == 1 }
        orders.handleAction("p1", o1, NotifyKind.DELIVER)
        waitFor { orders.uiState.value.note?.kind == PreOrderNoteKind.DELIVERED }
        // The earned balance comes from the server's answer to the delivery.
        assertEquals(79, orders.uiState.value.note.earnedBalance)
        waitFor { orders.uiState.value.orders.first { it.id == "o1" }.status == "delivered" }

        // An unknown place comes back as the server's message, with a 404 refusal kept beside it.
        staff.loadEmployees("nowhere")
        waitFor { staff.now.error != null }
        assertEquals("no such place", staff.now.error)
        assertEquals(HttpStatusFailure(404), staff.now.refusal)
    }
}
