// Stand-in for the app's backend: the HTTPS server on localhost, its entry point and the small API
// tests use to run it in-process.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * The stand-in server. Start it with [start]; every call to `origin + "/api/v1/"` is answered from
 * the in-memory [store]. The access-token lifetime is [accessTtlSeconds], read from the system
 * property `stub.accessTtlSeconds` (or env `STUB_ACCESS_TTL_SECONDS`) unless set here; default 300.
 */
class StubServer private constructor(private val http: HttpsServer, private val pool: ExecutorService) {
    val port: Int get() = http.address.port
    val origin: String get() = "https://localhost:$port"
    val store = Store { origin }
    private val router = Router()

    private var ttlOverride: Long? = null
    var accessTtlSeconds: Long
        get() = ttlOverride ?: (System.getProperty("stub.accessTtlSeconds") ?: System.getenv("STUB_ACCESS_TTL_SECONDS"))?.toLongOrNull() ?: 300
        set(value) { ttlOverride = value }

    /** The last OTP generated for a phone (the same code the request answered in `debug_code`). */
    fun otpFor(phone: String): String? = synchronized(store) { store.otps[phone]?.code }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    init {
        store.seed()
        store.authRoutes(router) { accessTtlSeconds }
        store.accountRoutes(router)
        store.marketRoutes(router)
        store.dealRoutes(router)
        store.logisticsRoutes(router)
        store.disputeRoutes(router)
        http.createContext("/") { handle(it) }
    }

    private fun handle(ex: HttpExchange) {
        try {
            val (status, type, bytes) = try {
                val body = ex.requestBody.readBytes()
                val result = synchronized(store) { dispatch(ex, body) }
                when (result) {
                    is RawBody -> Triple(result.status, result.contentType, result.bytes)
                    is JsonElement -> Triple(if (ex.requestMethod == "POST" && created(ex)) 201 else 200, JSON, result.toString().toByteArray())
                    else -> error("bad handler result")
                }
            } catch (e: ApiError) {
                if (e.status == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer realm=\"api\"")
                Triple(e.status, JSON, e.body.toString().toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
                // An unexpected exception becomes a JSON 500 with a detail here; Django, whose
                // REST framework leaves such exceptions unhandled, answers them by default with a
                // short HTML server error page instead.
                Triple(500, JSON, obj("detail" to "خطای داخلی سرور").toString().toByteArray())
            }
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        } finally {
            ex.close()
        }
    }

    /** Creating calls answer 201 as the Django REST framework does; actions on an object answer 200. */
    private fun created(ex: HttpExchange): Boolean {
        val p = ex.requestURI.path.removePrefix("/api/v1/")
        return p in setOf("listings/", "deals/", "disputes/", "tickets/", "me/kyc/", "wallet/withdrawals/") ||
            Regex("^(listings/\\d+/photos|deals/\\d+/reviews|shipments/\\d+/updates)/$").matches(p)
    }

    private fun dispatch(ex: HttpExchange, body: ByteArray): Any {
        val path = ex.requestURI.path
        val method = ex.requestMethod.uppercase()
        val query = parseQuery(ex.requestURI.rawQuery)
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
        if (method == "GET" && path.startsWith("/media/")) {
            val m = store.media[path.removePrefix("/media/")] ?: notFound()
            return RawBody(m.contentType, m.bytes)
        }
        if (method == "GET" && path.startsWith("/pay/")) return store.completePayment(path.removePrefix("/pay/").trim('/'))
        if (!path.startsWith("/api/v1/")) notFound()
        val rest = path.removePrefix("/api/v1/")
        store.sweepRulings()
        store.expireDeals()
        var methodMismatch = false
        for (route in router.routes) {
            val m = route.regex.matchEntire(rest) ?: continue
            if (route.method != method) { methodMismatch = true; continue }
            val call = Call(method, path, query, headers, body, m.groupValues.drop(1))
            if (route.auth) call.user = store.authenticate(headers["authorization"])
            return route.handler(call)
        }
        // A path that exists under another method gets 405 with the Django REST framework's
        // message but without the Allow header that framework adds to its responses. OPTIONS also
        // lands here, since only GET, POST and PATCH routes exist, whereas the framework's views
        // answer OPTIONS with 200 and metadata by default.
        if (methodMismatch) fail(405, "Method \"$method\" not allowed.")
        notFound()
    }

    companion object {
        private const val JSON = "application/json; charset=utf-8"
        const val PASSWORD = "changeit"

        /** Starts the server on localhost; port 0 picks a free port (read it back from [port]). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StubServer {
            val keys = KeyStore.getInstance("PKCS12")
            StubServer::class.java.getResourceAsStream("localhost.p12")!!.use { keys.load(it, PASSWORD.toCharArray()) }
            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            kmf.init(keys, PASSWORD.toCharArray())
            val ssl = SSLContext.getInstance("TLS")
            ssl.init(kmf.keyManagers, null, null)
            val http = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            http.httpsConfigurator = HttpsConfigurator(ssl)
            val pool = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            http.executor = pool
            val server = StubServer(http, pool)
            http.start()
            return server
        }
    }
}

/** `main(port)`: the port comes from the argument, else `-Dstub.port` / env `STUB_PORT`, else 8443. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull()
        ?: (System.getProperty("stub.port") ?: System.getenv("STUB_PORT"))?.toIntOrNull() ?: 8443
    val server = StubServer.start(port)
    println("Stand-in backend on ${server.origin}/api/v1/ (seed users: ${server.store.users.joinToString { it.phone + " " + it.role }})")
    Thread.currentThread().join()
}
