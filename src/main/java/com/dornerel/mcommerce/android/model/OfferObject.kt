package com.dornerel.mcommerce.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One coupon offer of a product. [status] "C" is clipped. */
@Parcelize
class OfferObject(
    var id: String? = null,
    var status: String = "",
    var isClipped: Boolean = false,
    var isApplied: Boolean = false,
    var price: String? = null,
) : Parcelable
