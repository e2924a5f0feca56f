/*
 * Keeps the refresh token in private SharedPreferences, where TokenRepository reads it before it
 * issues an access token.
 */
package com.dornerel.authenticator.token.data

import android.content.Context

/** The sign-in session's stored tokens. */
class OktaPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("okta_preferences", Context.MODE_PRIVATE)

    /**
     * Storing null removes the key.
     */
    var refreshToken: String?
        get() = preferences.getString("refresh_token", null)
        set(value) = preferences.edit().putString("refresh_token", value).apply()
}
