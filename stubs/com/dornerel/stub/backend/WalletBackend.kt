// Part of the backend stand-in (see BackendStub): the wallet services' paths over stubs/backend/wallet.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response
import org.json.JSONArray
import org.json.JSONObject

object WalletBackend {
    fun register(stub: BackendStub) {
        val wallet = { stub.state("wallet") }
        stub.route("GET", "/wallet/payment-accounts") {
            Response(200, JSONObject().put("paymentAccounts", wallet().getJSONArray("paymentAccounts"))
                .put("creditCardLimit", wallet().getInt("creditCardLimit")).put("freshPass", wallet().getJSONObject("freshPass")))
        }
        stub.route("POST", "/wallet/payment-accounts/{id}") { request ->
            val accounts = wallet().getJSONArray("paymentAccounts")
            val ids = (0 until accounts.length()).map { accounts.getJSONObject(it).getString("paymentId") }
            if (request.params["id"] !in ids) return@route Response(404, JSONObject().put("errorCode", "PAYMENT_NOT_FOUND"))
            for (i in 0 until accounts.length()) accounts.getJSONObject(i).put("defaultAccount", ids[i] == request.params["id"])
            Response(200, JSONObject())
        }
        stub.route("POST", "/wallet/tender-eligibility") { Response(200, tenders(wallet())) }
        stub.route("POST", "/wallet/apply-funds") { request ->
            val applied = wallet().getJSONObject("applied")
            for (key in listOf("ebtSnap", "ebtCash", "directSpend")) {
                val amount = request.body.optDouble(key, -1.0)
                if (amount >= 0) applied.put(key, amount)
            }
            applied.put("bannerCash", request.body.optBoolean("bannerCash", applied.getBoolean("bannerCash")))
            Response(200, tenders(wallet()))
        }
        stub.route("POST", "/wallet/substitutions/remove") {
            wallet().getJSONObject("order").put("substitutions", false)
            Response(200, JSONObject())
        }
        stub.route("DELETE", "/wallet/freshpass") {
            wallet().getJSONObject("freshPass").put("active", false)
            Response(200, JSONObject())
        }
        stub.route("GET", "/wallet/store-credit") { Response(200, wallet().getJSONObject("storeCredit")) }
        stub.route("POST", "/wallet/paypal/client-token") { Response(200, JSONObject().put("clientToken", wallet().getJSONObject("paypal").getString("clientToken"))) }
        stub.route("POST", "/wallet/paypal/accounts") { request ->
            wallet().getJSONArray("paymentAccounts").put(JSONObject().put("paymentId", "pm-paypal").put("type", "EWALLET")
                .put("paymentSubType", "PAYPAL").put("maskedNumber", request.body.optString("email")).put("defaultAccount", false))
            Response(200, JSONObject())
        }
        stub.route("GET", "/freshpass/terms", needsToken = false) { Response(200, wallet().getString("freshPassTermsPage"), "text/html") }
    }

    /** The order's allocation: store credit (when on), then the applied EBT amounts and the Direct Spend balance (when on), the default card the rest. */
    private fun tenders(wallet: JSONObject): JSONObject {
        val order = wallet.getJSONObject("order")
        val applied = wallet.getJSONObject("applied")
        val ebt = wallet.getJSONObject("ebtBalance")
        val storeCredit = wallet.getJSONObject("storeCredit").getDouble("balance")
        var remaining = order.getDouble("estimatedTotal")
        val summary = JSONArray()
        fun allocate(type: String, subType: String, wanted: Double, token: String = "") {
            val amount = minOf(wanted, remaining)
            if (amount > 0) {
                summary.put(JSONObject().put("paymentType", type).put("paymentSubType", subType).put("balanceAmount", amount).put("tokenNumber", token))
                remaining -= amount
            }
        }
        if (applied.getBoolean("bannerCash")) allocate("BANNERCASH", "BANNERCASH", storeCredit)
        allocate("EBT", "EBT_SNAP", minOf(applied.getDouble("ebtSnap"), ebt.getDouble("snap")))
        allocate("EBT", "EBT_CASH", minOf(applied.getDouble("ebtCash"), ebt.getDouble("cash")))
        if (applied.getDouble("directSpend") > 0) allocate("DIRECTSPEND", "DIRECTSPEND", wallet.getDouble("directSpendBalance"))
        val accounts = wallet.getJSONArray("paymentAccounts")
        (0 until accounts.length()).map { accounts.getJSONObject(it) }.firstOrNull { it.getBoolean("defaultAccount") }?.let {
            allocate(if (it.getString("paymentSubType") == "PAYPAL") "EWALLET" else "CREDITCARD", it.optString("cardType"), remaining, it.getString("maskedNumber"))
        }
        return JSONObject().put("paymentAccounts", accounts).put("allocationSummary", summary)
            .put("fdCustomerId", order.getString("fdCustomerId")).put("estimatedTotal", order.getDouble("estimatedTotal"))
            .put("unallocatedAmount", remaining).put("substitutions", order.getBoolean("substitutions"))
            .put("ebtFoodBalance", ebt.getDouble("snap")).put("ebtCashBalance", ebt.getDouble("cash"))
            .put("storeCreditBalance", storeCredit)
    }
}
