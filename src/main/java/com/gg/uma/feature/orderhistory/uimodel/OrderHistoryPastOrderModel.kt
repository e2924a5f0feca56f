package com.gg.uma.feature.orderhistory.uimodel

/** A past order in the order history: store banner and logo, order number, order date and its final status. */
data class OrderHistoryPastOrderModel(
    val bannerName: String? = null,
    val logoDrawable: Int = 0,
    val orderNumber: String? = null,
    val formattedOrderDate: String? = null,
    val displayStatusFormat: String? = null,
) {
    val adaMessage: String
        get() = "$bannerName order $orderNumber, $formattedOrderDate, $displayStatusFormat"
}
