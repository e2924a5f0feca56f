package com.gg.uma.feature.dashboard.home.uimodel

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** A row of feature tiles (browse's "explore" section, home's navigation row). */
data class HaloNavUiModel(
    val listOfFeatures: List<HaloItemUiModel>,
    override val uiType: Int = R.layout.viewholder_browse_explore_section,
) : BaseUiModel

/** One feature tile: its [title], the section it opens ([pushSection]), and whether it needs a signed-in shopper. */
data class HaloItemUiModel(
    val title: String,
    val pushSection: String?,
    val isLoginRequired: Boolean = false,
    override val uiType: Int = R.layout.item_aisle_feature,
) : BaseUiModel {
    /** A home tile made in code: its [icon], its [order] among the tiles and whether the shopper is in a store ([isISM]). */
    constructor(title: String, icon: String?, order: Int, pushSection: String?, isISM: Boolean) : this(title, pushSection) {
        this.icon = icon
        this.order = order
        this.isISM = isISM
    }

    var icon: String? = null
    var order: Int = 0

    /** The shopper is in a store (in-store mode): the home row takes the store colours. */
    var isISM: Boolean = false

    /** The row the tile belongs to (set on the "More" tile). */
    var parentDataModel: HaloNavUiModel? = null
}
