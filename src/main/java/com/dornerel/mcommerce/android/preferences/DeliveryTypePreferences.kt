package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** The delivery type the shopper chose, kept across launches. */
class DeliveryTypePreferences(context: Context) {
    private val prefs = context.getSharedPreferences("delivery_type_preferences", Context.MODE_PRIVATE)

    /** True when the shopper shops in the store. */
    var isInStorePreference: Boolean
        get() = prefs.getBoolean(IN_STORE, false)
        set(value) = prefs.edit().putBoolean(IN_STORE, value).apply()

    private companion object {
        const val IN_STORE = "in_store"
    }
}
