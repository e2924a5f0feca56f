package com.gg.uma.feature.deals.uimodel

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** One weekly-savings deal of the weekly ad's grid: its offer, prices, image and end date. */
data class DealWeeklySavingUiData(
    val name: String? = null,
    val forUDescription: String? = null,
    val regularPrice: String? = null,
    val ecomDescription: String? = null,
    val imageId: String? = null,
    val expirationDate: LocalDate? = null,
    val isAddedToList: Boolean? = null,
) : BaseUiModel {
    override val uiType: Int get() = R.layout.viewholder_weekly_savings_deal_gridview_item

    /** "Exp. 12/31/26", or null without an end date. */
    fun formattedExpirationDate(): String? =
        expirationDate?.let { "Exp. " + it.format(DateTimeFormatter.ofPattern("MM/dd/yy", Locale.US)) }

    /** The end date as it is read out: "Expires December 31, 2026". */
    fun accessibilityTextForExpiryDate(): String? =
        expirationDate?.let { "Expires " + it.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)) }
}
