package com.dornerel.mcommerce.android.repository

import org.json.JSONObject

/** One product's details: price, limits, offers and the carousels shown with it. */
class ProductDetailsRepository : BaseRepository() {
    suspend fun getProductDetails(productId: String): JSONObject = call("GET", "/pdp/products/$productId")
}
