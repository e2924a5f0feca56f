package com.gg.uma.feature.wineshop.repository

import android.os.Handler
import android.os.Looper
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.api.util.AllURLs
import com.gg.uma.constants.UMABuildConfig
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import org.json.JSONObject

/** The wine shop's search service: wines matching a term, and search suggestions as the user types. */
open class WineShopRepository {

    open fun search(term: String, done: (Result<List<ProductModel>>) -> Unit) = get("/wineshop/search/" + encode(term)) { result ->
        done(result.map { json ->
            val products = json.getJSONArray("products")
            (0 until products.length()).map { i ->
                val wine = products.getJSONObject(i)
                ProductModel(id = wine.getString("id"), name = wine.getString("name"), imageUrl = wine.optString("imageUrl"),
                    price = wine.getDouble("price"), isForWine = true)
            }
        })
    }

    open fun suggestions(term: String, done: (Result<List<String>>) -> Unit) = get("/wineshop/suggestions/" + encode(term)) { result ->
        done(result.map { json -> json.getJSONArray("suggestions").let { list -> (0 until list.length()).map(list::getString) } })
    }

    private fun encode(term: String) = URLEncoder.encode(term, "UTF-8").replace("+", "%20")

    private fun get(path: String, done: (Result<JSONObject>) -> Unit) {
        executor.execute {
            val result = runCatching {
                val connection = URL(AllURLs.getAkamaiBaseURL(UMABuildConfig.BUILD) + path).openConnection() as HttpURLConnection
                AllURLs.commonHeaders.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                if (connection.responseCode !in 200..299) error("GET $path: ${connection.responseCode}")
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            }
            main.post { done(result) }
        }
    }

    private companion object {
        val executor = Executors.newSingleThreadExecutor { Thread(it, "wineshop-api").apply { isDaemon = true } }
        val main = Handler(Looper.getMainLooper())
    }
}
