/*
 * Fetches wine search results and suggestions as JSON over GET and maps them to products and
 * strings. get runs the request in a main-thread coroutine and turns any exception thrown by the
 * call into a failed Result.
 */
package com.gg.uma.feature.wineshop.repository

import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.repository.BaseRepository
import java.net.URLEncoder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The wine shop's search service: wines matching a term, and search suggestions as the user types. */
open class WineShopRepository : BaseRepository() {

    /**
     * Each wine needs an id, a name and a price; a missing imageUrl becomes an empty string
     * through optString, and every product is marked as a wine.
     */
    open fun search(term: String, done: (Result<List<ProductModel>>) -> Unit) = get("/wineshop/search/" + encode(term)) { result ->
        done(result.map { json ->
            json.getJSONArray("products").objects().map { wine ->
                ProductModel(id = wine.getString("id"), name = wine.getString("name"), imageUrl = wine.optString("imageUrl"),
                    price = wine.getDouble("price"), isForWine = true)
            }
        })
    }

    open fun suggestions(term: String, done: (Result<List<String>>) -> Unit) = get("/wineshop/suggestions/" + encode(term)) { result ->
        done(result.map { json -> json.getJSONArray("suggestions").let { list -> List(list.length(), list::getString) } })
    }

    /**
     * URLEncoder uses form encoding, where a space becomes "+"; in a path it must be %20, so "red
     * wine" becomes "red%20wine".
     */
    private fun encode(term: String) = URLEncoder.encode(term, "UTF-8").replace("+", "%20")

    /** Answers on the main thread. */
    private fun get(path: String, done: (Result<JSONObject>) -> Unit) {
        MainScope().launch { done(runCatching { call("GET", path) }) }
    }
}
