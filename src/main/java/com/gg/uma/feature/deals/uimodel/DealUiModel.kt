package com.gg.uma.feature.deals.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A deal shown in a deals carousel. */
@Parcelize
class DealUiModel : Parcelable
