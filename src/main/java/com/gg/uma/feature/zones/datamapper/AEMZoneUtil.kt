/*
 * Groups the content service's design-type names into fixed lists, one per banner kind; a design
 * type belongs to a kind when its exact name is in that list. The hero list holds both banner and
 * canvas names.
 */
package com.gg.uma.feature.zones.datamapper

/** The content service's banner design types, by the banner kind they make. */
object AEMZoneUtil {
    val largeBannerDesignTypes = listOf("largeBannerImageOnly", "largeBannerTextPlateWithBG", "largeBannerTextPlateWithTransparent")
    val mediumBannerDesignTypes = listOf("mediumBannerImageOnly", "mediumBannerTextPlateWithBG", "mediumBannerTextPlateWithTransparent")
    val skinnyBannerDesignTypes = listOf("skinnyBannerImageOnly", "skinnyBannerTextPlateWithBG", "skinnyBannerTextPlateWithTransparent")
    val smallBannerDesignTypes = listOf("smallBannerImageOnly", "smallBannerTextPlateWithBG", "smallBannerTextPlateWithTransparent")
    val heroCanvasDesignTypes = listOf("homeHeroBannerImageOnly", "homeHeroBannerTextPlateWithTransparent", "homeHeroCanvasImageOnly", "homeHeroCanvasTextPlateWithTransparent")
}
