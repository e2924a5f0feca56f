package com.gg.uma.feature.cartv2.uimodel

/** One seller's basket in the cart; footerAlertText is the notice under its checkout button. */
data class BasketUiModel(val vendorId: Int, val footerAlertText: String? = null)
