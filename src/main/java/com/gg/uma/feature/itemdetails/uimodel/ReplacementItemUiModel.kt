package com.gg.uma.feature.itemdetails.uimodel

/** An item the shopper replaced in an order: its name, image, quantity and total; with the minimal product page the row opens it. */
data class ReplacementItemUiModel(
    val itemTitle: String? = null,
    val imageUrl: String? = null,
    val displayQuantity: String? = null,
    val displayQuantityForContentDescription: String? = null,
    val itemTotalFormat: String? = null,
    val isMinimalPDPEnabled: Boolean = false,
) {
    /** The price shows only when there is one. */
    fun priceVisibility(): Boolean = !itemTotalFormat.isNullOrBlank()

    val contentDescriptionForPriceQuantity: String
        get() = listOfNotNull(itemTotalFormat, displayQuantityForContentDescription).joinToString(", ")
}
