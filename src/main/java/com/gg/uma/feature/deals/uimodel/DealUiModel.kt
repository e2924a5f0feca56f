package com.gg.uma.feature.deals.uimodel

import android.os.Parcelable
import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel
import kotlinx.parcelize.Parcelize

/** A deal (coupon) as the deal cards and offers show it; [uiType] is the card that shows it in a deal carousel. */
@Parcelize
class DealUiModel(override val uiType: Int = R.layout.elevated_clip_offers_layout) : BaseUiModel, Parcelable
