/*
 * Runs wallet service requests on one background thread and hands each result to a callback on the
 * main thread. Subclasses call call with a method, a path and an optional JSON body. Each request
 * carries the bearer token read from the accessToken supplier at that moment, plus the banner
 * header and, when one is set, the store id. A 2xx answer is parsed as JSON. Any other status
 * becomes a WalletApiException. The executor is a single thread in the companion object, so
 * requests from every instance run one at a time in the order they were submitted.
 */
package com.android.safeway.andwallet.repository

import android.os.Handler
import android.os.Looper
import com.android.safeway.andwallet.model.WalletEnvironment
import com.android.safeway.andwallet.model.WalletSettings
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import org.json.JSONObject

/** A wallet service's error answer: its HTTP status and the error code it names. */
class WalletApiException(val code: String?, message: String) : Exception(message)

/**
 * A call to the wallet services at the environment's base URL, with the user's bearer token and
 * store; the JSON answer comes back on the main thread.
 */
open class WalletRepository(
    private val environment: WalletEnvironment,
    private val bannerName: String,
    protected var accessToken: () -> String,
    private val storeId: String?,
) {
    /**
     * The token goes in as a lambda, so each request reads the value settings holds at that
     * moment, for example after a renewal has replaced it.
     */
    constructor(settings: WalletSettings) : this(settings.environment, settings.bannerName, { settings.accessToken }, settings.storeId)

    protected fun call(method: String, path: String, body: JSONObject?, done: (Result<JSONObject>) -> Unit) {
        executor.execute {
            val result = runCatching {
                val connection = URL(environment.baseUrl + path).openConnection() as HttpURLConnection
                connection.requestMethod = method
                connection.setRequestProperty("Authorization", "Bearer " + accessToken())
                connection.setRequestProperty("banner", bannerName)
                storeId?.let { connection.setRequestProperty("storeId", it) }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                // Any status outside 200..299, such as 401, reads the error stream below and ends
                // in an exception.
                val ok = connection.responseCode in 200..299
                // errorStream can be null when the server sent no body; the safe calls turn that
                // case into an empty string.
                val text = (if (ok) connection.inputStream else connection.errorStream)?.bufferedReader()?.use { it.readText() }.orEmpty()
                // A non-JSON body makes JSONObject throw, and runCatching turns that into a failed
                // Result for success and error statuses alike.
                val json = if (text.isBlank()) JSONObject() else JSONObject(text)
                // The body's errorCode wins when present; for example, a 404 with an empty body
                // gives the code "404".
                if (!ok) throw WalletApiException(json.optString("errorCode", connection.responseCode.toString()), "$method $path: ${connection.responseCode}")
                json
            }
            // done runs on the main thread after every request, whether it succeeded or failed.
            main.post { done(result) }
        }
    }

    private companion object {
        /**
         * The thread is marked as a daemon, so queued requests do not keep the JVM from exiting.
         */
        val executor = Executors.newSingleThreadExecutor { Thread(it, "wallet-api").apply { isDaemon = true } }
        val main = Handler(Looper.getMainLooper())
    }
}
