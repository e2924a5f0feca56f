package com.gg.uma.util

/** The partner-offers page flow: FreshPass members, FreshPass in the for-you hub, or the hub default. */
enum class PartnerPromoOfferType { FRESH_PASS, B4U_FRESH_PASS, B4U_DEFAULT }
