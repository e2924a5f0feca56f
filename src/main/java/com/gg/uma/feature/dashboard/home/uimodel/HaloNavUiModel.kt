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
) : BaseUiModel
