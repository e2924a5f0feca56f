package com.gg.uma.feature.checkout.compose.summary

/** What the estimated-total list reports: an info icon tapped, the COA or a promo code deleted. */
interface SummaryComponentListener {
    fun infoOnClick(title: String, content: String, isInfoBug: Boolean)
    fun onCOADeleted()
    fun onPromoDeleted(promoCode: String)
}
