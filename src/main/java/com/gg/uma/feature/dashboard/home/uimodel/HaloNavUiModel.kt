package com.gg.uma.feature.dashboard.home.uimodel

import com.gg.uma.base.BaseUiModel
import com.dornerel.mcommerce.android.R

/** The home screen's "halo" row: its feature tiles. */
data class HaloNavUiModel(
    val listOfFeatures: List<HaloItemUiModel>,
    override val uiType: Int = R.layout.viewholder_halo_navigation
) : BaseUiModel

/** One halo tile: its title, order and the section a tap opens ([pushSection]). */
class HaloItemUiModel(
    val title: String,
    val icon: String?,
    val order: Int,
    val pushSection: String?,
    val isISM: Boolean,
    val isLoginRequired: Boolean = false
) : BaseUiModel {
    /** The row the tile belongs to (set on the "More" tile). */
    var parentDataModel: HaloNavUiModel? = null
    override val uiType: Int = R.layout.viewholder_halo_navigation
}
