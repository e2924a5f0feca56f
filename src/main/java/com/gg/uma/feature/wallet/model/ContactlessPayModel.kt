package com.gg.uma.feature.wallet.model

/** The contactless-pay row of the payments card; shown only when [showBanner]. */
data class ContactlessPayModel(val showBanner: Boolean = false)
