package com.gg.uma.feature.member.uimodel

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** The "more benefits" carousel row of the membership plan screen, under its title. */
data class MoreFPBenefitsCarouselUiModel(val title: String? = null) : BaseUiModel {
    override val uiType: Int get() = R.layout.viewholder_more_fp_benefits_carousel
}
