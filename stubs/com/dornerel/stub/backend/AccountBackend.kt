// Part of the backend stand-in (see BackendStub): the profile and rewards savings paths over stubs/backend/account.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import org.json.JSONObject

object AccountBackend {
    fun register(stub: BackendStub) {
        val account = { stub.state("account") }
        stub.route("GET", "/profile/full") { Response(200, account().getJSONObject("profile")) }
        stub.route("GET", "/rewards/savings") { Response(200, account().getJSONObject("savings")) }
        stub.route("PUT", "/profile/birthday") { request ->
            val month = request.body.optInt("month")
            val day = request.body.optInt("day")
            if (month !in 1..12 || day !in 1..31) return@route Response(400, JSONObject().put("errorCode", "INVALID_BIRTHDAY"))
            account().getJSONObject("profile").put("birthday", JSONObject().put("month", month).put("day", day))
            Response(200, JSONObject())
        }
    }
}
