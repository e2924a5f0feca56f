package com.gg.uma.feature.deals.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A deal (coupon) as the deal cards and offers show it. */
@Parcelize
class DealUiModel : Parcelable
