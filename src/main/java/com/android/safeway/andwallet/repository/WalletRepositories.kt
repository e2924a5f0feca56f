/*
 * Puts each wallet service endpoint behind a small class over WalletRepository's call. That call
 * takes an HTTP method, a path, an optional JSON body and a callback that receives a Result of the
 * JSON reply. Most classes are built from WalletSettings, and five of them also take ShopSettings.
 * GetPayPalClientIdRepository instead passes WalletEnvironment.valueOf(environment), so its
 * environment must be exactly "QA" or "PRODUCTION" or construction throws
 * IllegalArgumentException.
 */
package com.android.safeway.andwallet.repository

import com.android.safeway.andwallet.model.ShopSettings
import com.android.safeway.andwallet.model.WalletEnvironment
import com.android.safeway.andwallet.model.WalletSettings
import org.json.JSONObject

// One class a wallet service call, each through [WalletRepository].

class GetPaymentMethodRepository(settings: WalletSettings, private val shopSettings: ShopSettings) : WalletRepository(settings) {
    /**
     * GET requests pass null as their body.
     */
    fun getPaymentAccounts(done: (Result<JSONObject>) -> Unit) = call("GET", "/wallet/payment-accounts", null, done)
}

class TenderEligibilityRepository(settings: WalletSettings, private val shopSettings: ShopSettings) : WalletRepository(settings) {
    /**
     * In org.json, putting a null value removes the key. So a null fdCustomerId with cardType
     * "VISA" and applyFunds true sends {"cardType":"VISA","applyFunds":true}.
     */
    fun getTenderEligibility(fdCustomerId: String?, cardType: String, applyFunds: Boolean, done: (Result<JSONObject>) -> Unit) =
        call("POST", "/wallet/tender-eligibility", JSONObject().put("fdCustomerId", fdCustomerId).put("cardType", cardType).put("applyFunds", applyFunds), done)
}

class ApplyFundsRepository(settings: WalletSettings, private val shopSettings: ShopSettings) : WalletRepository(settings) {
    fun applyFunds(body: JSONObject, done: (Result<JSONObject>) -> Unit) = call("POST", "/wallet/apply-funds", body, done)
}

class RemoveSubstitutionsRepository(settings: WalletSettings, private val shopSettings: ShopSettings) : WalletRepository(settings) {
    /**
     * Sends an empty JSON object as its body rather than null.
     */
    fun removeSubstitutions(done: (Result<JSONObject>) -> Unit) = call("POST", "/wallet/substitutions/remove", JSONObject(), done)
}

class RemoveFreshPassRepository(settings: WalletSettings, private val shopSettings: ShopSettings) : WalletRepository(settings) {
    fun removeFreshPass(done: (Result<JSONObject>) -> Unit) = call("DELETE", "/wallet/freshpass", null, done)
}

class PatchUpdateCardRepository(settings: WalletSettings) : WalletRepository(settings) {
    /**
     * paymentId becomes the last path segment, and the body only sets defaultAccount to true.
     */
    fun makeDefault(paymentId: String, done: (Result<JSONObject>) -> Unit) =
        call("POST", "/wallet/payment-accounts/$paymentId", JSONObject().put("defaultAccount", true), done)
}

class BannerCashRepository(settings: WalletSettings) : WalletRepository(settings) {
    fun getStoreCredit(done: (Result<JSONObject>) -> Unit) = call("GET", "/wallet/store-credit", null, done)
}

/** Built with the token of the moment; each call sends the current one, so a refresh in between reaches it. */
class GetPayPalClientIdRepository(environment: String, bannerName: String, accessToken: String, storeId: String?) :
    WalletRepository(WalletEnvironment.valueOf(environment), bannerName, { accessToken }, storeId) {
    // The token captured at construction serves until this replaces the lambda. This request and
    // every later one on this instance then send the token passed here.
    fun getClientToken(accessToken: String, done: (Result<JSONObject>) -> Unit) {
        this.accessToken = { accessToken }
        call("POST", "/wallet/paypal/client-token", JSONObject(), done)
    }
}

class CreatePayPalPaymentRepository(settings: WalletSettings) : WalletRepository(settings) {
    /**
     * As with tender eligibility, a null email drops the "email" key, so only "nonce" is sent.
     */
    fun createPayment(nonce: String, email: String?, done: (Result<JSONObject>) -> Unit) =
        call("POST", "/wallet/paypal/accounts", JSONObject().put("nonce", nonce).put("email", email), done)
}
