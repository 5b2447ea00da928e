/*
 * Exercises ApiClient, through a ServiceLocator, against an in-process Backend that is started
 * before each test and stopped after it, with its base URL handed to the client through the
 * owners.api.url system property. The bearer token lives in a SharedPreferences file that the
 * tests edit directly, and TokenStore over that same file supplies what authorize attaches. Each
 * call returns either an ApiResponse with typed data or an HttpError with a code. The long
 * scenario chains sign-in, owner, loyalty, pre-order, refresh and erase calls, each step relying
 * on state the Backend kept from the steps before.
 */
package owners.data

import backend.Backend
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Tests write the token straight into this file with commit(), which saves synchronously, so
     * the next authorize or request already sees it.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("api_test", 0)
    private val api = ServiceLocator(ApiClient(TokenStore(prefs, true)))

    @Before
    fun startBackend() {
        // JUnit builds the fields, ApiClient included, before this runs, so the client must read
        // owners.api.url when a request is made. The value start(0) returns is used as the port in
        // that URL.
        System.setProperty("owners.api.url", "http://127.0.0.1:${Backend.start(0)}/api")
    }

    @After
    fun stopBackend() {
        // anUnreachableServerIsHttpErrorMinusOne has already stopped the Backend, so for that test
        // this is a second stop and must be harmless.
        Backend.stop()
        System.clearProperty("owners.api.url")
    }

    @Test
    fun authorizeSendsTheStoredBearerTokenOnlyWhenThereIsOne() {
        // With no token stored, authorize leaves the header off entirely, so header() gives null
        // rather than an empty value.
        val without = Request.Builder().url("http://127.0.0.1/")
        api.client.authorize(without)
        assertNull(without.build().header("Authorization"))
        prefs.edit().putString("bearer_token", "t1").commit()
        val with = Request.Builder().url("http://127.0.0.1/")
        api.client.authorize(with)
        assertEquals("Bearer t1", with.build().header("Authorization"))
    }

    @Test
    fun aNon2xxAnswerIsAnHttpErrorWithTheServersMessage() = runBlocking {
        // The code 000000 does not match, so the Backend answers 400, and HttpError.message
        // carries its error text unchanged.
        val result = api.post<VerifyOtpResponse, VerifyOtpRequest>("/auth/verify-otp", VerifyOtpRequest("+966500000001", "000000"), false)
        assertEquals(400, (result as HttpError).code)
        assertEquals("wrong or expired code", result.message)
    }

    @Test
    fun anUnreachableServerIsHttpErrorMinusOne() = runBlocking {
        // With nothing listening, the connection failure comes back as HttpError code -1 instead
        // of being thrown out of get.
        Backend.stop()
        assertEquals(-1, (api.get<MeResponse>("/auth/me") as HttpError).code)
    }

    @Test
    fun aLogoutMakesTheGenerationOfEarlierCallsStale() {
        // isCurrent turns false once clearAll has run, so anything still holding the earlier
        // generation can tell that it is stale.
        val session = SessionGeneration(SessionCleaner.generation.get())
        assertTrue(session.isCurrent)
        SessionCleaner.clearAll(RuntimeEnvironment.getApplication())
        assertFalse(session.isCurrent)
    }

    @Test
    fun theEndpointsAnswerFromTheBackendsStore() = runBlocking {
        // The Backend already knows the first phone (isNew false) but not the second. devCode is
        // the six-digit code that verify-otp accepts next.
        val first = api.post<RequestOtpResponse, RequestOtpRequest>("/auth/request-otp", RequestOtpRequest("+966500000001"), false)
        val second = api.post<RequestOtpResponse, RequestOtpRequest>("/auth/request-otp", RequestOtpRequest("+966511111111"), false)
        val code = (first as ApiResponse).data.devCode
        assertTrue(code.matches(Regex("\\d{6}")) && (second as ApiResponse).data.isNew && !first.data.isNew)
        val verified = api.post<VerifyOtpResponse, VerifyOtpRequest>("/auth/verify-otp", VerifyOtpRequest("+966500000001", code), false)
        // Storing the verified token is what lets /auth/me pass, and the owner calls that follow
        // use it until the refresh below replaces it.
        prefs.edit().putString("bearer_token", (verified as ApiResponse).data.token).commit()
        assertEquals("+966500000001", (api.get<MeResponse>("/auth/me") as ApiResponse).data.phone)

        val body = EmployeeBody("Mona", "+966522222222", null, listOf("kitchen"), listOf("p1"), "Baker", null, null, emptyList<Int>(), false)
        // Calls the client directly with explicit serializers. The boolean is false on the sign-in
        // calls and true on the owner calls.
        val hired = api.client.post("/owner/places/p1/employees", body, true, EmployeeHireReply.serializer(), EmployeeBody.serializer())
        assertFalse((hired as ApiResponse).data.sent)
        // The roster read back includes the hire just posted, so the Backend's store keeps changes
        // across requests.
        val roster = api.get<EmployeesRoster>("/owner/places/p1/employees") as ApiResponse
        assertTrue(roster.data.employees.any { it.name == "Mona" })

        val set = api.post<AvailabilitySet, AvailabilityRequest>("/owner/places/p1/loyalty/availability", AvailabilityRequest("latte", false), true)
        assertFalse((set as ApiResponse).data.available)
        val items = api.get<List<AvailabilityItem>>("/owner/places/p1/loyalty/availability") as ApiResponse
        assertFalse(items.data.first { it.ref == "latte" }.available)

        val p1 = "/owner/places/" + ApiClient.encode("p1")
        val sara = api.post<ProfileResponse, ProfileRequest>("/auth/profile", ProfileRequest("Sara"), true)
        assertEquals("Sara", (sara as ApiResponse).data.name)
        assertEquals(2, (api.get<List<TillPlace>>("/owner/till/places") as ApiResponse).data.size)
        // OwnerHome numbers decode as floating values, so 3 arrives as 3.0 (see the OwnerHome row
        // in AppJsonTest). Hence the cast to Number and toInt.
        assertEquals(3, ((api.get<OwnerHome>("$p1/home") as ApiResponse).data.numbers["prearrival.pending"] as Number).toInt())
        assertTrue((api.get<PermissionCatalog>("/owner/loyalty/permissions") as ApiResponse).data.permissions.isNotEmpty())
        assertTrue((api.client.patch("$p1/employees/e1", body, OkResponse.serializer(), EmployeeBody.serializer()) as ApiResponse).data.ok)
        assertTrue((api.client.delete("$p1/employees/e1", OkResponse.serializer()) as ApiResponse).data.ok)
        assertEquals(3, (api.get<List<PreOrder>>("$p1/preorders") as ApiResponse).data.size)
        // postEmptyRequest sends the POST with no request body, and the reply carries the
        // pre-order's new status.
        val acted = api.client.postEmptyRequest("$p1/preorders/o1/ready", PreOrderActResponse.serializer()) as ApiResponse
        assertEquals("ready", acted.data.status)
        // refreshToken is called in its JVM form, with the continuation passed explicitly as the
        // last argument. suspendCoroutineUninterceptedOrReturn supplies that continuation and
        // accepts either a direct result or a later resume.
        val refreshed = suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.refreshToken(api.client, null, null, it) }
        // The result is untyped here, so it is cast to ApiResponse<*> and its data to
        // RefreshResponse. The new token is stored so that the erase call is made with it.
        prefs.edit().putString("bearer_token", ((refreshed as ApiResponse<*>).data as RefreshResponse).token).commit()
        assertTrue((api.delete<EraseResponse>("/me") as ApiResponse).data.erased)
        // After the account is erased, the same token gets 401.
        assertEquals(401, (api.get<MeResponse>("/auth/me") as HttpError).code)

        prefs.edit().putString("bearer_token", "unknown").commit()
        // An unknown token and a missing token both end in 401, on /auth/me and on an owner route
        // alike.
        assertEquals(401, (api.get<MeResponse>("/auth/me") as HttpError).code)
        prefs.edit().remove("bearer_token").commit()
        assertEquals(401, (api.get<List<TillPlace>>("/owner/till/places") as HttpError).code)
    }
}
