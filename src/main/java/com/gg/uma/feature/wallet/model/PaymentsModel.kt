package com.gg.uma.feature.wallet.model

/** The payments card on home; its saved-payment row shows only when [showPaymentBanner]. */
data class PaymentsModel(val showPaymentBanner: Boolean = false)
