package com.dornerel.mcommerce.android.model

/** One coupon offer of a product. [status] "C" is clipped. */
class OfferObject(
    var id: String? = null,
    var status: String = "",
    var isClipped: Boolean = false,
    var isApplied: Boolean = false,
    var price: String? = null,
)
