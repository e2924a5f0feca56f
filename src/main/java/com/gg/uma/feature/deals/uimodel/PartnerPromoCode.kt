package com.gg.uma.feature.deals.uimodel

import com.gg.uma.util.PartnerPromosUtil

/** One partner promotion from the promo response. */
data class PartnerPromoCode(
    val bannerType: String? = null,
    val partnerProgramType: String? = null,
    val arrangementNumber: Int = PartnerPromosUtil.PROMO_DEFAULT_ARRANGEMENT_NUMBER,
    val promotionName: String? = null,
    val promotionDescription: String? = null,
    val promotionImageUrl: String? = null,
    val ctaTextMobile: String? = null,
)
