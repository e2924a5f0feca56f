package com.gg.uma.feature.loyaltyhub.deals.model

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.deals.uimodel.DealUiModel

/** An event's row of deals: its header, how many deals it counts and the deals its carousel shows. */
class EventCarouselUiModel(
    val dataHeader: String? = null,
    val eventCount: Int? = null,
    val dataEvent: List<DealUiModel>? = null,
) : BaseUiModel {
    override val uiType: Int get() = R.layout.viewholder_events_deals_item
}
