package com.dornerel.mcommerce.android.repository

import org.json.JSONObject

/** Changes to the customer's account. */
class AccountRepository : BaseRepository() {
    /** Saves the birthday (month 1-12, day of month). */
    suspend fun saveBirthday(month: Int, day: Int): JSONObject =
        call("PUT", "/profile/birthday", JSONObject().put("month", month).put("day", day))
}
