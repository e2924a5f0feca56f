package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** The shopper's sign-in state, kept in SharedPreferences. */
class LoginPreferences(context: Context) {
    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** True while a shopper is signed in. */
    var isLoggedIn: Boolean
        get() = preferences.getBoolean(LOGGED_IN, false)
        set(value) = preferences.edit().putBoolean(LOGGED_IN, value).apply()

    private companion object {
        const val NAME = "login_preferences"
        const val LOGGED_IN = "isLoggedIn"
    }
}
