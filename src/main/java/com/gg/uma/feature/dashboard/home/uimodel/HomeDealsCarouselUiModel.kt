package com.gg.uma.feature.dashboard.home.uimodel

import com.gg.uma.base.BaseUiModel
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel

/** The home screen's deals carousel row: its deal items and its carousel [type]. */
data class HomeDealsCarouselUiModel(
    val dealsList: List<ProductModel>,
    val type: String?,
    override val uiType: Int = R.layout.viewholder_deals_home_carousel_new
) : BaseUiModel
