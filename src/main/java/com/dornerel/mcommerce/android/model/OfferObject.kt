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
    var title: String? = null,
    var image: String? = null,
    val isCMSBogo: Boolean = false,
    var productId: String? = null,
    var productImageUrl: String? = null,
    var productUpc: String? = null,
    var cmsBogoEndDate: String? = null,
    /** The offer as the shopper reads it, e.g. "20% off". */
    var ecomDescription: String? = null,
) : Parcelable
