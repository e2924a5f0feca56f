package com.gg.uma.feature.dashboard.home.uimodel

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** The exclusive-stores row on home; its see-all link reports it when tapped. */
class HomeExclusiveDealsUiModel : BaseUiModel {
    override val uiType: Int = R.layout.viewholder_exclusive_stores_carousel
}
