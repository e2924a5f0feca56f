package com.dornerel.mcommerce.android.repository

import org.json.JSONObject

/** The shopper's cart: quantities by product id. */
class CartRepository : BaseRepository() {
    /** Sets the product's quantity in the cart (0 takes it out); answers the cart's items. */
    suspend fun updateItemQuantity(productId: String, quantity: Int): JSONObject =
        call("PUT", "/cart/items/$productId", JSONObject().put("quantity", quantity))
}
