package com.gg.uma.feature.deals.uimodel

/** A large promo card: image, header, sub-header and the coupon code a tap applies. */
data class PromoLargeCardUiModel(
    val header: String? = null,
    val subHeader: String? = null,
    val imageUrl: String? = null,
    val coupon: String? = null
)
