// Stands in for the app's backend services, which can't be had here: one small HTTP server in this
// process on 127.0.0.1 (a free port). Each area registers its paths (see [BackendStub.areas]) and
// serves what its data file stubs/backend/<area>.json holds; what it is sent changes that state,
// in memory only. start() points the app's host setting (UMABuildConfig.HOST_PROPERTY, read by BaseEnv) at it.
package com.dornerel.stub.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONObject

object BackendStub {
    class Request(val method: String, val path: String, val params: Map<String, String>, val headers: Map<String, String>, val body: JSONObject)
    class Response(val status: Int, val bytes: ByteArray, val contentType: String = "application/json") {
        constructor(status: Int, body: String, contentType: String = "application/json") : this(status, body.toByteArray(), contentType)
        constructor(status: Int, json: JSONObject) : this(status, json.toString())
    }

    /** Each area's paths: an area adds its `register` here and its data file stubs/backend/<area>.json. */
    private val areas: Map<String, (BackendStub) -> Unit> = mapOf(
        "wallet" to WalletBackend::register,
        "account" to AccountBackend::register,
        "home" to HomeBackend::register,
        "flyer" to FlyerBackend::register,
        "wineshop" to WineShopBackend::register,
        "shop" to ShopBackend::register,
        "pdp" to PdpBackend::register,
    )

    private class Route(val method: String, val pattern: List<String>, val needsToken: Boolean, val handle: (Request) -> Response)

    private val routes = mutableListOf<Route>()
    private val state = mutableMapOf<String, JSONObject>()
    private var server: HttpServer? = null

    /** Every request received, newest last ("GET /path"), with its headers, for tests to check what was sent. */
    val received: MutableList<Request> = java.util.concurrent.CopyOnWriteArrayList()

    /** The state of [area], as loaded from its data file (its "{host}" is this server's base URL) and changed by what was sent. */
    @Synchronized
    fun state(area: String): JSONObject = state.getOrPut(area) {
        JSONObject(file("$area.json").readText().replace("{host}", url()))
    }

    private fun file(name: String) = File(System.getProperty("basedir", "."), "stubs/backend/$name")
    private fun url() = "http://127.0.0.1:${server?.address?.port}"

    /** Adds [path] (segments in braces match any one segment, given to the handler by name); most need a bearer token. */
    fun route(method: String, path: String, needsToken: Boolean = true, handle: (Request) -> Response) {
        routes += Route(method, path.trim('/').split('/'), needsToken, handle)
    }

    /** Starts the server once and returns its base URL; the app's backend setting points at it. */
    @Synchronized
    fun start(): String {
        server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            areas.values.forEach { register -> register(this) }
            // the products' image (data files name it as {host}/images/product.png)
            route("GET", "/images/product.png", needsToken = false) { Response(200, file("product.png").readBytes(), "image/png") }
            it.createContext("/") { exchange -> exchange.use(::serve) }
            it.start()
            server = it
        }
        System.setProperty(com.gg.uma.constants.UMABuildConfig.HOST_PROPERTY, url())
        return url()
    }

    /** Back to the data files' content (tests start each case from it). */
    @Synchronized
    fun reset() {
        state.clear()
        received.clear()
    }

    private fun serve(exchange: HttpExchange) {
        val segments = exchange.requestURI.path.trim('/').split('/')
        val text = exchange.requestBody.bufferedReader().readText()
        val route = routes.firstOrNull { r ->
            r.method == exchange.requestMethod && r.pattern.size == segments.size &&
                r.pattern.zip(segments).all { (p, s) -> p.startsWith("{") || p == s }
        }
        val response = synchronized(this) {
            val params = route?.pattern?.zip(segments)?.filter { it.first.startsWith("{") }?.associate { it.first.trim('{', '}') to it.second }.orEmpty()
            val request = Request(exchange.requestMethod, exchange.requestURI.path, params,
                exchange.requestHeaders.mapValues { it.value.first() }.mapKeys { it.key.lowercase() },
                if (text.isBlank()) JSONObject() else JSONObject(text))
            received += request
            when {
                route == null -> Response(404, JSONObject().put("errorCode", "NOT_FOUND"))
                route.needsToken && request.headers["authorization"].isNullOrBlank() -> Response(401, JSONObject().put("errorCode", "UNAUTHORIZED"))
                else -> route.handle(request)
            }
        }
        val bytes = response.bytes
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }
}
