package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** The state of the order being placed or modified, kept in SharedPreferences. */
class OrderPreferences(context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    var isInModifyOrderMode: Boolean
        get() = preferences.getBoolean(MODIFY_ORDER_MODE, false)
        set(value) = preferences.edit().putBoolean(MODIFY_ORDER_MODE, value).apply()

    /** The store of the order being modified, "" when none. */
    var modifyOrderStoreId: String
        get() = preferences.getString(MODIFY_ORDER_STORE_ID, "") ?: ""
        set(value) = preferences.edit().putString(MODIFY_ORDER_STORE_ID, value).apply()

    private companion object {
        const val NAME = "order_preferences"
        const val MODIFY_ORDER_MODE = "modifyOrderMode"
        const val MODIFY_ORDER_STORE_ID = "modifyOrderStoreId"
    }
}
