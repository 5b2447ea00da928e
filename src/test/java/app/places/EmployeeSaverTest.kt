/*
 * Checks which fields EmployeeSaver puts in the JSON body it sends, by pointing the API address at
 * a local HttpServer that records each non-blank request body and answers every call with the same
 * success JSON. Each test builds a draft, runs the saver to completion with runBlocking, then
 * reads the last recorded body.
 */
package app.places

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import owners.data.PermissionCatalog
import java.net.InetSocketAddress

/** The body EmployeeSaver sends, as a server that answers every call with success receives it. */
@RunWith(RobolectricTestRunner::class)
class EmployeeSaverTest {
    private val vm = EmployeesViewModel(RuntimeEnvironment.getApplication(), backing())
    private val bodies = ArrayList<JsonObject>()
    /**
     * Port 0 lets the OS pick a free port, which address.port then reads; this initializer runs
     * after backing() set the API address, so its value replaces that one.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val text = exchange.requestBody.readBytes().decodeToString()
            // The handler runs on the server's own threads, so the list is only touched under its
            // lock; blank bodies are not recorded.
            if (text.isNotBlank()) synchronized(bodies) { bodies += Json.parseToJsonElement(text).jsonObject }
            val answer = """{"ok":true,"key":"k","sent":true,"link":"l"}""".encodeToByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
        System.setProperty("owners.api.url", "http://127.0.0.1:${address.port}/api")
    }

    /**
     * A draft with an empty id and a phone padded with spaces; the padding shows up trimmed in the
     * body.
     */
    private val hire = EmployeeDraft("", "Reem", " +966500000055 ", "Cashier", "", true, setOf("p1"), emptySet<String>(), "", " ", emptyList<Int>())
    /**
     * The same draft with id "e1", standing for an employee who already exists.
     */
    private val existing = EmployeeDraft.copy(hire, "e1", null, null, null, null, false, null, null, null, null, null, 2014)

    private fun loadCatalog() {
        // Any non-null catalog is enough here: the branches test shows that branches are only sent
        // once one is set.
        vm._state.value = vm._state.value.copy(catalog = PermissionCatalog(0, null, null, null, null))
    }

    private fun body(draft: EmployeeDraft): JsonObject {
        // runBlocking returns only after the saver's request has been answered, so the body is
        // recorded by the time last() reads it; last() throws if nothing was recorded.
        runBlocking { EmployeeSaver(draft, vm, "p1", "", { it }, "").invoke(this) }
        return synchronized(bodies) { bodies.last() }
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun phoneGoesOnlyWithAHire() {
        loadCatalog()
        assertEquals(JsonPrimitive("+966500000055"), body(hire)["phone"])
        assertNull(body(existing)["phone"])
    }

    @Test
    fun clearShiftOnlyForAnExistingEmployeeWithBlankTimesAndNoDays() {
        loadCatalog()
        assertEquals(JsonPrimitive(true), body(existing)["clear_shift"])
        assertEquals(JsonPrimitive(false), body(hire)["clear_shift"])
        // Once a work day is listed, clear_shift is false even for an existing employee with blank
        // times.
        assertEquals(JsonPrimitive(false), body(EmployeeDraft.copy(existing, null, null, null, null, null, false, null, null, null, null, listOf(1), 1023))["clear_shift"])
    }

    @Test
    fun branchesOnlyOnceACatalogIsLoaded() {
        assertNull(body(hire)["branches"])
        loadCatalog()
        assertEquals(JsonArray(listOf(JsonPrimitive("p1"))), body(hire)["branches"])
    }
}
