package com.gg.uma.feature.member.uimodel

/** The "more benefits" carousel row of the membership plan screen, under its title. */
data class MoreFPBenefitsCarouselUiModel(val title: String? = null)
