package com.gg.uma.feature.spotlight.ui

/** A brand spotlight's header: the brand's logo (and its spoken text), its headline and call to action. */
data class SpotlightBanner(
    val logoImage: String? = null,
    val logoAltText: String? = null,
    val headlineCopy: String? = null,
    val ctaText: String? = null
)
