package com.gg.uma.feature.zones.datamapper

/** The AEM design types of each banner family, as the zones' designType names them. */
object AEMZoneUtil {
    val largeBannerDesignTypes = setOf("largeBannerImageOnly", "largeBannerTextPlateWithTransparent", "largeBannerTextPlateWithBG")
    val mediumBannerDesignTypes = setOf("mediumBannerImageOnly", "mediumBannerTextPlateWithTransparent", "mediumBannerTextPlateWithBG")
    val skinnyBannerDesignTypes = setOf("skinnyBannerImageOnly", "skinnyBannerTextPlateWithTransparent", "skinnyBannerTextPlateWithBG")
    val smallBannerDesignTypes = setOf("smallBannerImageOnly", "smallBannerTextPlateWithTransparent", "smallBannerTextPlateWithBG")
    val heroCanvasDesignTypes = setOf("homeHeroBannerImageOnly", "homeHeroBannerTextPlateWithTransparent", "homeHeroCanvasImageOnly", "homeHeroCanvasTextPlateWithTransparent")
}
