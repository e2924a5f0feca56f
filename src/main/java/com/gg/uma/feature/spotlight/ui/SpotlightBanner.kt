package com.gg.uma.feature.spotlight.ui

/** A brand's spotlight banner: its logo, the logo's alt text, the headline and the call to action. */
data class SpotlightBanner(
    val logoImage: String?,
    val logoAltText: String?,
    val headlineCopy: String?,
    val ctaText: String?
)
