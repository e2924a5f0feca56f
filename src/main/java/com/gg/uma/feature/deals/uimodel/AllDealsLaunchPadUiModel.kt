package com.gg.uma.feature.deals.uimodel

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** The launchpad row at the top of the all-deals screen. */
class AllDealsLaunchPadUiModel : BaseUiModel {
    override val uiType: Int get() = R.layout.viewholder_all_deals_launchpad
}
