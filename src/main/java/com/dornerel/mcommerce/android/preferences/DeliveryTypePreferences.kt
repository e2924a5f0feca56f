package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** The user's delivery choices, kept in SharedPreferences. */
class DeliveryTypePreferences(context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** The zip code the user shops delivery in, "" before one is chosen. */
    var deliveryZipCode: String
        get() = preferences.getString(DELIVERY_ZIP_CODE, "") ?: ""
        set(value) = preferences.edit().putString(DELIVERY_ZIP_CODE, value).apply()

    /** True when the shopper shops in the store. */
    var isInStorePreference: Boolean
        get() = preferences.getBoolean(IN_STORE, false)
        set(value) = preferences.edit().putBoolean(IN_STORE, value).apply()

    private companion object {
        const val NAME = "delivery_type_preferences"
        const val DELIVERY_ZIP_CODE = "deliveryZipCode"
        const val IN_STORE = "inStore"
    }
}
