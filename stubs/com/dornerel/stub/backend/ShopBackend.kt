// Part of the backend stand-in (see BackendStub): the marketplace landing page, browse features,
// a cart item's substitutes (and the one chosen) and content landing pages over stubs/backend/shop.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import org.json.JSONArray
import org.json.JSONObject

object ShopBackend {
    fun register(stub: BackendStub) {
        val shop = { stub.state("shop") }
        stub.route("GET", "/marketplace/landing", needsToken = false) { Response(200, shop().getJSONObject("marketplace")) }
        stub.route("GET", "/browse/features", needsToken = false) { Response(200, shop().getJSONObject("browse")) }
        stub.route("GET", "/cart/items/{itemId}/substitutes", needsToken = false) { request ->
            val subs = shop().getJSONObject("substitutions")
            val items = subs.getJSONObject("items").optJSONArray(request.params["itemId"]) ?: return@route Response(404, JSONObject().put("errorCode", "NOT_IN_CART"))
            Response(200, JSONObject().put("proActiveSubsEnabled", subs.getBoolean("proActiveSubsEnabled")).put("products", items)
                .put("chosen", subs.getJSONObject("chosen").opt(request.params["itemId"])))
        }
        stub.route("PUT", "/cart/items/{itemId}/substitute", needsToken = false) { request ->
            shop().getJSONObject("substitutions").getJSONObject("chosen").put(request.params["itemId"], request.body.getString("productId"))
            Response(200, JSONObject())
        }
        stub.route("GET", "/landing/pages/{page}", needsToken = false) { request ->
            val zones = shop().getJSONObject("landing").getJSONObject("pages").optJSONArray(request.params["page"]) ?: JSONArray()
            Response(200, JSONObject().put("zones", zones))
        }
    }
}
