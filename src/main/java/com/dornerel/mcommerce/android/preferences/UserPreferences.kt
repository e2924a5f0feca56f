package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** The user's choices and account state, kept in SharedPreferences. */
class UserPreferences(context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** The selected store, "" before one is chosen. */
    var storeId: String
        get() = preferences.getString(STORE_ID, "") ?: ""
        set(value) = preferences.edit().putString(STORE_ID, value).apply()

    /** The selected fulfillment, e.g. "Delivery" or "Pick-Up". */
    var fulfillment: String
        get() = preferences.getString(FULFILLMENT, DELIVERY) ?: DELIVERY
        set(value) = preferences.edit().putString(FULFILLMENT, value).apply()

    var isFreshPassSubscribed: Boolean
        get() = preferences.getBoolean(FRESH_PASS_SUBSCRIBED, false)
        set(value) = preferences.edit().putBoolean(FRESH_PASS_SUBSCRIBED, value).apply()

    private companion object {
        const val NAME = "user_preferences"
        const val STORE_ID = "storeId"
        const val FULFILLMENT = "fulfillment"
        const val DELIVERY = "Delivery"
        const val FRESH_PASS_SUBSCRIBED = "freshPassSubscribed"
    }
}
