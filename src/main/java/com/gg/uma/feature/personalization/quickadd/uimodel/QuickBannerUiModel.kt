package com.gg.uma.feature.personalization.quickadd.uimodel

/** The quick-basket banner row: shown only when [showQuickBasketBanner]; [isFromEmptyCart] when it sits in the empty cart. */
data class QuickBannerUiModel(
    val showQuickBasketBanner: Boolean = false,
    val isFromEmptyCart: Boolean = false
)
