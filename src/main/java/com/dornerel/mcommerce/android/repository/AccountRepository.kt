package com.dornerel.mcommerce.android.repository

import com.gg.uma.feature.mergeaccount.model.MergeAccountUiModel
import org.json.JSONObject

/** Changes to the customer's account. */
class AccountRepository : BaseRepository() {
    /** Saves the birthday (month 1-12, day of month). */
    suspend fun saveBirthday(month: Int, day: Int): JSONObject =
        call("PUT", "/profile/birthday", JSONObject().put("month", month).put("day", day))

    /** Signs [email] up for deal e-mails. */
    suspend fun signUpForEmails(email: String): JSONObject = call("POST", "/email-signup", JSONObject().put("email", email))

    /** The shopper's accounts that can be merged into one. */
    suspend fun getMergeAccounts(): List<MergeAccountUiModel> = call("GET", "/merge-account/accounts").getJSONArray("accounts").objects()
        .map { MergeAccountUiModel(it.getString("id"), it.getString("email"), it.optInt("points")) }

    /** Sends a one-time code to the first contact (phone, then e-mail) not verified yet; the answer names where it went. */
    suspend fun sendOtp(): JSONObject = call("POST", "/otp/send")

    /** Checks the typed one-time code; a right one verifies its contact. */
    suspend fun verifyOtp(code: String): JSONObject = call("POST", "/otp/verify", JSONObject().put("code", code))
}
