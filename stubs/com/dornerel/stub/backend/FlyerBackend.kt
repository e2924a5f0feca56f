// Part of the backend stand-in (see BackendStub): the weekly ad's contextual opt-in paths over stubs/backend/flyer.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import org.json.JSONObject

object FlyerBackend {
    fun register(stub: BackendStub) {
        val optIns = { stub.state("flyer").getJSONArray("optIns") }
        // The card to offer: the first channel the customer has not opted in to, if any.
        stub.route("GET", "/contextual-opt-in") {
            val open = (0 until optIns().length()).map { optIns().getJSONObject(it) }.firstOrNull { !it.getBoolean("optedIn") }
            Response(200, JSONObject().put("channel", open?.getString("channel") ?: "").put("show", open != null))
        }
        stub.route("PUT", "/contextual-opt-in/{channel}") { request ->
            val entry = (0 until optIns().length()).map { optIns().getJSONObject(it) }.firstOrNull { it.getString("channel") == request.params["channel"] }
                ?: return@route Response(404, JSONObject().put("errorCode", "UNKNOWN_CHANNEL"))
            entry.put("optedIn", true)
            Response(200, JSONObject())
        }
    }
}
