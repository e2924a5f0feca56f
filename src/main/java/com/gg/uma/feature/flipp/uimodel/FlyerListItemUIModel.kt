package com.gg.uma.feature.flipp.uimodel

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/**
 * One weekly ad (flyer) in the list: its cover, title and validity; [isBrowseCouponsEnabled] is
 * false before the coupons go live on [firstDayFormatted]; [isWeeklyAdDealsEnabled] shows the
 * deals button in place of the coupons one.
 */
data class FlyerListItemUIModel(
    val title: String? = null,
    val flyerURL: String? = null,
    val dateValidStr: String? = null,
    val firstDayFormatted: String? = null,
    val isBrowseCouponsEnabled: Boolean = false,
    val isWeeklyAdDealsEnabled: Boolean? = null,
) : BaseUiModel {
    override val uiType: Int get() = R.layout.flyer_list_item_v2
}
