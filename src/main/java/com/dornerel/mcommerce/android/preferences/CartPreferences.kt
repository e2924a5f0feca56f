package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** Cart figures kept across launches. */
class CartPreferences private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("cart_preferences", Context.MODE_PRIVATE)

    /** How many made-to-order items the cart holds. */
    var mtoCartCount: Int
        get() = prefs.getInt(MTO_CART_COUNT, 0)
        set(value) = prefs.edit().putInt(MTO_CART_COUNT, value).apply()

    companion object {
        private const val MTO_CART_COUNT = "mto_cart_count"
        @Volatile private var instance: CartPreferences? = null

        @JvmStatic
        fun getInstance(context: Context): CartPreferences =
            instance ?: synchronized(this) { instance ?: CartPreferences(context.applicationContext).also { instance = it } }
    }
}
