package com.dornerel.mcommerce.android.repository

import org.json.JSONObject

/** The signed-in customer's full profile: name, e-mail, phones, addresses, pickup store, birthday. */
class ProfileRepository : BaseRepository() {
    suspend fun getFullProfile(): JSONObject = call("GET", "/profile/full")
}
