// Stands for the app's backend server (https://backend.example/api): an in-memory HTTP server on 127.0.0.1, seeded from seed.json.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant

private typealias Obj = MutableMap<String, Any?>

/**
 * The endpoints sit under /api, as on the real server. All but request-otp and verify-otp need
 * `Authorization: Bearer <token>` and answer 401 without a valid one; an error answers
 * `{"detail": message}`.
 */
class Backend private constructor(seed: Obj) {
    private class Fail(val code: Int, message: String) : Exception(message)

    private val random = SecureRandom()
    private val accounts = seed.objs("accounts")
    private val places = seed.objs("places")
    private val employees = seed.objs("employees")
    private val catalog = seed["permissions"]
    private val codes = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    private val staleTokens = HashSet<String>()
    private var counter = 100

    init {
        for (t in seed.objs("tokens")) {
            tokens[t.s("token")!!] = t.s("account_id")!!
            if (t.b("stale") == true) staleTokens += t.s("token")!!
        }
    }

    @Synchronized
    private fun handle(method: String, path: List<String>, auth: String?, body: Obj): Any? {
        if (method == "POST" && path == listOf("auth", "request-otp")) return requestOtp(body)
        if (method == "POST" && path == listOf("auth", "verify-otp")) return verifyOtp(body)
        val token = auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
        val me = accounts.firstOrNull { it.s("account_id") == tokens[token] } ?: throw Fail(401, "unauthorized")
        return when {
            method == "GET" && path == listOf("auth", "me") -> account(me) + ("token_stale" to (token in staleTokens))
            method == "POST" && path == listOf("auth", "refresh") -> {
                tokens.remove(token)
                mapOf("token" to issue(me), "roles" to roles(me), "scopes" to scopes(me))
            }
            method == "POST" && path == listOf("auth", "profile") -> {
                val name = body.s("name")?.trim().orEmpty()
                if (name.isEmpty()) throw Fail(422, "name is required")
                me["name"] = name
                if (body.containsKey("gender")) me["gender"] = body["gender"]
                mapOf("account_id" to me["account_id"], "user_id" to me["user_id"], "name" to name, "gender" to me["gender"])
            }
            method == "DELETE" && path == listOf("me") -> {
                accounts.remove(me)
                tokens.values.removeAll { it == me.s("account_id") }
                places.removeAll { it.s("owner") == me.s("account_id") }
                mapOf("erased" to true, "stage" to "erased", "message_ar" to "تم حذف الحساب", "message_en" to "The account was deleted")
            }
            method == "GET" && path == listOf("owner", "till", "places") -> places.mapNotNull { tillPlace(it, me) }
            method == "GET" && path == listOf("owner", "loyalty", "permissions") -> catalog
            path.size >= 4 && path[0] == "owner" && path[1] == "places" -> placeCall(method, path[2], path.drop(3), me, body)
            else -> throw Fail(404, "no such endpoint")
        }
    }

    private fun requestOtp(body: Obj): Any {
        val phone = body.s("phone")?.trim().orEmpty()
        if (phone.isEmpty()) throw Fail(422, "phone is required")
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[phone] = code
        return mapOf("phone" to phone, "is_new" to accounts.none { it.s("phone") == phone }, "sent" to true, "dev_code" to code)
    }

    private fun verifyOtp(body: Obj): Any {
        val phone = body.s("phone")?.trim().orEmpty()
        if (codes[phone] == null || codes[phone] != body.s("code")?.trim()) throw Fail(400, "wrong or expired code")
        codes.remove(phone)
        val known = accounts.firstOrNull { it.s("phone") == phone }
        val me = known ?: mutableMapOf<String, Any?>("account_id" to "a${++counter}", "user_id" to "u$counter", "phone" to phone).also { accounts += it }
        return account(me) + mapOf(
            "token" to issue(me), "token_type" to "bearer", "is_new" to (known == null),
            "gender" to me["gender"], "needs_profile" to me.s("name").isNullOrBlank()
        )
    }

    private fun issue(me: Obj): String {
        val token = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = me.s("account_id")!!
        return token
    }

    private fun account(me: Obj): Map<String, Any?> = mapOf(
        "account_id" to me["account_id"], "user_id" to me["user_id"], "phone" to me["phone"], "name" to me["name"],
        "roles" to roles(me), "scopes" to scopes(me)
    )

    private fun staffOf(place: Obj, me: Obj) = employees.firstOrNull { it.s("phone") == me.s("phone") && place.s("place_id") in it.strs("branches") }

    private fun roles(me: Obj) = listOfNotNull(
        "owner".takeIf { places.any { it.s("owner") == me.s("account_id") } },
        "staff".takeIf { places.any { staffOf(it, me) != null } }
    )

    private fun scopes(me: Obj) = places.filter { tillPlace(it, me) != null }.map { it["place_id"] }

    private fun tillPlace(place: Obj, me: Obj): Map<String, Any?>? {
        val owner = place.s("owner") == me.s("account_id")
        val staff = staffOf(place, me)
        if (!owner && staff == null) return null
        return listOf("place_id", "place_name", "clinic", "visit_amount_required", "till_mode").associateWith { place[it] } + mapOf(
            "role" to if (owner) "owner" else "staff",
            "permissions" to if (owner) (catalog as Obj).objs("permissions").map { it["key"] } else staff!!["permissions"]
        )
    }

    private fun placeCall(method: String, placeId: String, rest: List<String>, me: Obj, body: Obj): Any? {
        val place = places.firstOrNull { it.s("place_id") == placeId } ?: throw Fail(404, "no such place")
        if (tillPlace(place, me) == null) throw Fail(403, "not your place")
        val employee = { id: String -> employees.firstOrNull { it.s("id") == id && placeId in it.strs("branches") } ?: throw Fail(404, "no such employee") }
        return when {
            method == "GET" && rest == listOf("home") -> home(place)
            method == "GET" && rest == listOf("employees") -> mapOf(
                "home" to placeId,
                "branches" to places.filter { it.s("owner") == place.s("owner") }.map {
                    mapOf("place_id" to it["place_id"], "place_name" to it["place_name"], "home" to (it.s("place_id") == placeId))
                },
                "employees" to employees.filter { placeId in it.strs("branches") }.map(::employeeOut)
            )
            method == "POST" && rest == listOf("employees") -> hire(place, body)
            method == "PATCH" && rest.size == 2 && rest[0] == "employees" -> {
                val e = employee(rest[1])
                body.s("name")?.trim()?.let { if (it.isEmpty()) throw Fail(422, "name is required") else e["name"] = it }
                for (k in listOf("locale", "job_title", "permissions", "branches")) if (body[k] != null && body[k] != JsonNull) e[k] = body[k]
                if (body.b("clear_shift") == true) e.remove("schedule") else shift(body)?.let { e["schedule"] = it }
                mapOf("ok" to true)
            }
            method == "DELETE" && rest.size == 2 && rest[0] == "employees" -> {
                val e = employee(rest[1])
                val left = e.strs("branches") - placeId
                if (left.isEmpty()) employees.remove(e) else e["branches"] = left
                mapOf("ok" to true)
            }
            method == "GET" && rest == listOf("loyalty", "availability") -> place.objs("items")
            method == "POST" && rest == listOf("loyalty", "availability") -> {
                val item = place.objs("items").firstOrNull { it.s("ref") == body.s("ref") } ?: throw Fail(404, "no such item")
                item["available"] = body.b("available") ?: throw Fail(422, "available is required")
                mapOf("ok" to true, "ref" to item["ref"], "available" to item["available"])
            }
            method == "GET" && rest == listOf("preorders") -> place.objs("preorders")
            method == "POST" && rest.size == 3 && rest[0] == "preorders" -> act(place, rest[1], rest[2])
            else -> throw Fail(404, "no such endpoint")
        }
    }

    /** The numbers and the attention list come from the place's members, items and pre-orders. */
    private fun home(place: Obj): Any {
        val members = place.objs("members")
        val visits = members.flatMap { m -> (m["visits_days_ago"] as List<*>?).orEmpty().map { (it as JsonPrimitive).intOrNull ?: 0 } }
        val orders = place.objs("preorders")
        val open = orders.count { it.s("status") == "placed" || it.s("status") == "ready" }
        val soldOut = place.objs("items").count { it.b("available") == false }
        return mapOf(
            "place" to mapOf("place_id" to place["place_id"], "place_name" to place["place_name"]),
            "subscription" to place["subscription"],
            "systems" to place["systems"],
            "numbers" to mapOf(
                "loyalty.members" to members.size,
                "loyalty.new_7d" to members.count { (it.i("joined_days_ago") ?: 99) < 7 },
                "loyalty.visits_today" to visits.count { it == 0 },
                "loyalty.visits_7d" to visits.count { it < 7 },
                "prearrival.pending" to open,
                "prearrival.today" to orders.size
            ),
            "attention" to listOfNotNull(
                attention("preorders_waiting", "prearrival", "preorders", "طلبات مسبقة بانتظارك: $open", "Pre-orders waiting: $open").takeIf { open > 0 },
                attention("sold_out", "loyalty", "availability", "أصناف نفدت اليوم: $soldOut", "Items sold out today: $soldOut").takeIf { soldOut > 0 }
            )
        )
    }

    private fun attention(kind: String, console: String, tab: String, ar: String, en: String) =
        mapOf("kind" to kind, "level" to "info", "console" to console, "tab" to tab, "text_ar" to ar, "text_en" to en)

    /** An employee as the roster shows it: a seat per branch instead of the branch ids. */
    private fun employeeOut(e: Obj) = e.filterKeys { it != "branches" } + ("seats" to e.strs("branches").mapNotNull { id ->
        places.firstOrNull { it.s("place_id") == id }?.let { b ->
            mapOf("staff_id" to "${e.s("id")}-$id", "place_id" to id, "place_name" to b["place_name"], "accepted" to e["accepted"], "permissions" to e["permissions"])
        }
    })

    private fun shift(body: Obj): Any? =
        if (listOf("shift_start", "shift_end", "shift_days").all { body[it] == null || body[it] == JsonNull }) null
        else mapOf("start" to body["shift_start"], "end" to body["shift_end"], "days" to (body["shift_days"] ?: emptyList<Any>()))

    private fun hire(place: Obj, body: Obj): Any {
        val name = body.s("name")?.trim().orEmpty()
        val phone = body.s("phone")?.trim().orEmpty()
        if (name.isEmpty() || phone.isEmpty()) throw Fail(422, "name and phone are required")
        val e: Obj = mutableMapOf(
            "id" to "e${++counter}", "name" to name, "phone" to phone, "job_title" to (body.s("job_title") ?: ""),
            "locale" to body["locale"], "active" to true, "accepted" to false,
            "permissions" to (body["permissions"]?.takeIf { it != JsonNull } ?: emptyList<Any>()),
            "branches" to (body["branches"]?.takeIf { it != JsonNull } ?: listOf(place["place_id"]))
        )
        shift(body)?.let { e["schedule"] = it }
        employees += e
        val key = "inv$counter"
        return mapOf("key" to key, "sent" to accounts.any { it.s("phone") == phone }, "link" to "https://backend.example/invite/$key")
    }

    private fun act(place: Obj, orderId: String, act: String): Any {
        val order = place.objs("preorders").firstOrNull { it.s("id") == orderId } ?: throw Fail(404, "no such pre-order")
        val status = order.s("status") ?: "placed"
        val open = status == "placed" || status == "ready"
        val member = place.objs("members").firstOrNull { it.s("name") == order.s("member") }
        val reply: Obj = mutableMapOf("ok" to true, "sent" to false, "blacklisted" to false)
        when (act) {
            "ready" -> {
                if (status != "placed") throw Fail(409, "pre-order is $status")
                order["status"] = "ready"
                reply["sent"] = true
            }
            "deliver" -> {
                if (!open) throw Fail(409, "pre-order is $status")
                order["status"] = "delivered"
                val delta = ((order["total_sar"] as? JsonPrimitive)?.doubleOrNull ?: 0.0).toInt()
                val balance = (member?.i("balance") ?: 0) + delta
                member?.set("balance", balance)
                reply["sent"] = true
                reply["earned"] = mapOf("delta" to delta, "balance" to balance, "reason" to "preorder")
            }
            "remind" -> {
                val left = order.i("reminds_left") ?: 0
                if (!open || left <= 0 || order.b("remind_allowed") == false) {
                    reply["ok"] = false
                    reply["reason"] = "no_reminds_left"
                } else {
                    val next = Instant.now().plusSeconds(900).toString()
                    order["reminds_left"] = left - 1
                    order["remind_allowed"] = left - 1 > 0
                    order["next_remind_at"] = next
                    reply["sent"] = true
                    reply["next_remind_at"] = next
                }
                reply["reminds_left"] = order.i("reminds_left") ?: 0
            }
            "no-show" -> {
                if (!open || order.b("no_show_allowed") != true) throw Fail(409, "no-show is not allowed")
                order["status"] = "no_show"
                val count = (member?.i("no_shows") ?: 0) + 1
                member?.set("no_shows", count)
                reply["blacklisted"] = count >= 2
            }
            else -> throw Fail(404, "no such act")
        }
        reply["status"] = order["status"]
        return reply
    }

    private fun serve(exchange: HttpExchange) {
        val (code, answer) = try {
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) mutableMapOf() else mutable(Json.parseToJsonElement(text)) as? Obj ?: mutableMapOf()
            val path = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
            200 to handle(exchange.requestMethod, path.drop(if (path.firstOrNull() == "api") 1 else 0), exchange.requestHeaders.getFirst("Authorization"), body)
        } catch (e: Fail) {
            e.code to mapOf("detail" to e.message)
        } catch (e: Exception) {
            400 to mapOf("detail" to e.toString())
        }
        val bytes = json(answer).toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private val servers = ArrayList<HttpServer>()

        /**
         * Starts a fresh server, seeded from the file in "owners.backend.seed" or
         * stubs/backend/seed.json, on 127.0.0.1:[port] (0 for a free port) and returns its port.
         * The app's base URL is then http://127.0.0.1:<port>/api.
         */
        @JvmStatic
        fun start(port: Int): Int {
            val seed = File(System.getProperty("owners.backend.seed") ?: "stubs/backend/seed.json").readText()
            val backend = Backend(mutable(Json.parseToJsonElement(seed)) as Obj)
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.createContext("/") { backend.serve(it) }
            server.start()
            synchronized(servers) { servers += server }
            return server.address.port
        }

        /** Stops every server started here. */
        @JvmStatic
        fun stop() = synchronized(servers) {
            servers.forEach { it.stop(0) }
            servers.clear()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("http://127.0.0.1:${start(args.firstOrNull()?.toInt() ?: 0)}/api")
        }
    }
}

/** Objects and arrays become mutable maps and lists, so that changes stay; primitives stay JSON. */
private fun mutable(e: JsonElement): Any? = when (e) {
    is JsonObject -> e.mapValuesTo(LinkedHashMap<String, Any?>()) { mutable(it.value) }
    is JsonArray -> e.mapTo(ArrayList()) { mutable(it) }
    else -> e
}

private fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key as String to json(it.value) })
    is List<*> -> JsonArray(v.map(::json))
    else -> JsonPrimitive(v.toString())
}

private fun Obj.s(k: String): String? = when (val v = this[k]) {
    is String -> v
    is JsonPrimitive -> v.takeIf { it.isString }?.content
    else -> null
}

private fun Obj.i(k: String): Int? = when (val v = this[k]) {
    is Int -> v
    is JsonPrimitive -> v.intOrNull
    else -> null
}

private fun Obj.b(k: String): Boolean? = when (val v = this[k]) {
    is Boolean -> v
    is JsonPrimitive -> v.booleanOrNull
    else -> null
}

@Suppress("UNCHECKED_CAST")
private fun Obj.objs(k: String): MutableList<Obj> = getOrPut(k) { ArrayList<Any?>() } as MutableList<Obj>

private fun Obj.strs(k: String): List<String> = (this[k] as List<*>?).orEmpty().map { if (it is JsonPrimitive) it.content else it.toString() }
