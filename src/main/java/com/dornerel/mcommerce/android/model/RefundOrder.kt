package com.dornerel.mcommerce.android.model

import android.graphics.drawable.Drawable

/** One order in the refund list: its id, its delivery date, the store logo (or a marketplace seller's image) and its place in the list. */
data class RefundOrder(
    val orderId: String? = null,
    val displayDateV2: String? = null,
    val logoDrawable: Int = 0,
    val sellerImageUrlForMarketplaceOrder: String? = null,
    val isFirstItem: Boolean = false,
    val isLastItem: Boolean = false,
) {
    /** The row's background, chosen by the list for the row's place (first, middle, last). */
    var cellBackgroundDrawable: Drawable? = null

    val newContentDescriptionText: String
        get() = "Order $orderId, $displayDateV2"
}
