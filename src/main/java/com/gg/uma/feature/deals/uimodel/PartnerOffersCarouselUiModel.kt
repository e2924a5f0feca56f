package com.gg.uma.feature.deals.uimodel

/** The partner offers carousel: its promos, title and whether the cards hide their CTA. */
class PartnerOffersCarouselUiModel(
    val partnerPromoList: List<PartnerPromoCode>,
    val title: String,
    val hideCTAButton: Boolean,
)
