// Part of the backend stand-in (see BackendStub): product details and the cart's quantities over stubs/backend/pdp.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import org.json.JSONObject

object PdpBackend {
    fun register(stub: BackendStub) {
        val pdp = { stub.state("pdp") }
        stub.route("GET", "/pdp/products/{id}", needsToken = false) { request ->
            pdp().getJSONObject("products").optJSONObject(request.params.getValue("id"))?.let { Response(200, it) }
                ?: Response(404, JSONObject().put("errorCode", "PRODUCT_NOT_FOUND"))
        }
        stub.route("PUT", "/cart/items/{id}", needsToken = false) { request ->
            val quantity = request.body.optInt("quantity", -1)
            if (quantity < 0) return@route Response(400, JSONObject().put("errorCode", "INVALID_QUANTITY"))
            val cart = pdp().getJSONObject("cart")
            if (quantity == 0) cart.remove(request.params.getValue("id")) else cart.put(request.params.getValue("id"), quantity)
            Response(200, JSONObject().put("items", cart))
        }
    }
}
