// Part of the backend stand-in (see BackendStub): the profile, rewards savings, one-time code, e-mail sign-up and merge-account paths over stubs/backend/account.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import kotlin.random.Random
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
        stub.route("GET", "/merge-account/accounts") { Response(200, JSONObject().put("accounts", account().getJSONArray("mergeAccounts"))) }
        // one-time codes: one goes to the first contact not verified (printed here, as the text or e-mail it stands for); the right code verifies it
        stub.route("POST", "/otp/send") {
            val profile = account().getJSONObject("profile")
            val channel = listOf("phone", "email").firstOrNull { !profile.optBoolean("${it}Verified") }
                ?: return@route Response(409, JSONObject().put("errorCode", "ALREADY_VERIFIED"))
            val code = "%06d".format(Random.nextInt(1_000_000))
            account().put("otp", JSONObject().put("channel", channel).put("code", code))
            println("Backend stand-in: one-time code $code sent to the $channel")
            Response(200, JSONObject().put("destination", profile.getString(if (channel == "phone") "contactPhoneNumber" else "email")))
        }
        stub.route("POST", "/otp/verify") { request ->
            val otp = account().optJSONObject("otp")
            if (otp == null || otp.getString("code") != request.body.optString("code")) return@route Response(400, JSONObject().put("errorCode", "INVALID_CODE"))
            account().remove("otp")
            account().getJSONObject("profile").put("${otp.getString("channel")}Verified", true)
            Response(200, JSONObject())
        }
        // deal e-mails: the address is kept; one already signed up is refused
        stub.route("POST", "/email-signup", needsToken = false) { request ->
            val signUps = account().getJSONArray("emailSignUps")
            val email = request.body.optString("email")
            if (email.isBlank() || (0 until signUps.length()).any { signUps.getString(it) == email }) return@route Response(409, JSONObject().put("errorCode", "ALREADY_SIGNED_UP"))
            signUps.put(email)
            Response(200, JSONObject())
        }
    }
}
