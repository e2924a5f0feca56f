package com.gg.uma.feature.wallet.model

/** The payments card on home; shown only when [showPaymentBanner]. */
data class PaymentsModel(val showPaymentBanner: Boolean = false)
