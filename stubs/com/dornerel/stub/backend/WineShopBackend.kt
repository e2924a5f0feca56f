// Part of the backend stand-in (see BackendStub): the wine shop's search paths over stubs/backend/wineshop.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import org.json.JSONArray
import org.json.JSONObject

object WineShopBackend {
    /** Most suggestions one answer holds. */
    private const val MAX_SUGGESTIONS = 5

    fun register(stub: BackendStub) {
        val wines = { stub.state("wineshop").getJSONArray("wines").let { list -> (0 until list.length()).map(list::getJSONObject) } }
        stub.route("GET", "/wineshop/search/{term}", needsToken = false) { request ->
            val term = request.params.getValue("term")
            val found = wines().filter { it.getString("name").contains(term, true) || it.getString("varietal").contains(term, true) }
            Response(200, JSONObject().put("products", JSONArray(found)))
        }
        stub.route("GET", "/wineshop/suggestions/{term}", needsToken = false) { request ->
            val term = request.params.getValue("term")
            val names = wines().flatMap { listOf(it.getString("varietal"), it.getString("name")) }.distinct()
            Response(200, JSONObject().put("suggestions", JSONArray(names.filter { it.contains(term, true) }.take(MAX_SUGGESTIONS))))
        }
    }
}
