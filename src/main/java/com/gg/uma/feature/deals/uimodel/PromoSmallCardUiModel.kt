package com.gg.uma.feature.deals.uimodel

/** A small promo card: header, sub-header and the coupon code a tap applies. */
data class PromoSmallCardUiModel(
    val header: String? = null,
    val subHeader: String? = null,
    val coupon: String? = null
)
