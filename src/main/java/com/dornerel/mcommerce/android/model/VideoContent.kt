package com.dornerel.mcommerce.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The video a spotlight search result plays: its VAST ad XML. */
@Parcelize
data class VideoContent(val xmlVideoVAST: String? = null) : Parcelable
