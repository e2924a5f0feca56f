package com.dornerel.mcommerce.android.repository

import com.gg.uma.api.util.AllURLs
import com.gg.uma.constants.UMABuildConfig
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** A call to the app's API at the host [AllURLs] gives, with its common headers and the session token; off the main thread. */
open class BaseRepository {
    protected suspend fun call(method: String, path: String, body: JSONObject? = null): JSONObject = withContext(Dispatchers.IO) {
        val connection = URL(AllURLs.getAkamaiBaseURL(UMABuildConfig.BUILD) + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        (AllURLs.commonHeaders + listOfNotNull(AllURLs.getOktaTokenHeader())).forEach { connection.setRequestProperty(it.first, it.second) }
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val code = connection.responseCode
        if (code !in 200..299) {
            connection.errorStream?.close()
            connection.disconnect()
            throw IOException("$method $path: $code")
        }
        JSONObject(connection.inputStream.bufferedReader().use { it.readText() }.ifBlank { "{}" })
    }

    /** The objects of a JSON array, in order. */
    protected fun JSONArray.objects(): List<JSONObject> = List(length()) { getJSONObject(it) }
}
