package com.dornerel.mcommerce.android.model

import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper

/** An item of an order that was refunded: its name, the quantity (as the API sends it) and its total price. */
data class MissingItem(
    val itemDescription: String? = null,
    val qty: String? = null,
    val totalPrice: Double = 0.0,
    val isLastItem: Boolean? = null,
) {
    val formattedV2TotalPrice: String
        get() = ProductCardItemWrapper.formatDouble(totalPrice)

    val contentDescriptionV2: String
        get() = "$itemDescription, $formattedV2TotalPrice"
}
