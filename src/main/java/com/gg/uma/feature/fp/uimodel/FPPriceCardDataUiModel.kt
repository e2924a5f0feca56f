package com.gg.uma.feature.fp.uimodel

import android.text.SpannableString
import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/**
 * The price card of the membership plan offer: the plan's title, its price ([priceCardSubTitleText],
 * e.g. "$12.99/mo"), a line under it, an optional special-offer pill, and whether a longer free
 * trial (with its gift box) or SNAP payment is offered.
 */
data class FPPriceCardDataUiModel(
    val priceCardTitle: String? = null,
    val priceCardSubTitleText: SpannableString? = null,
    val priceCardSubText: String? = null,
    val priceCardSpecialOfferPillText: String? = null,
    val isExtendedTrialDuration: Boolean = false,
    val isSnapPaymentOptionAvailable: Boolean = false,
) : BaseUiModel {
    override val uiType: Int get() = R.layout.layout_fp_un_subcribed_price_card

    fun setPriceCardTittleText(): String? = priceCardTitle

    fun displayPriceCardSpecialOfferPill(): Boolean = !priceCardSpecialOfferPillText.isNullOrEmpty()

    /** The price as it is read out: "/mo" and "/yr" read as "per month" and "per year". */
    fun setPriceCardSubTitleContentDescription(price: String?): String? =
        price?.replace("/mo", " per month")?.replace("/yr", " per year")
}
