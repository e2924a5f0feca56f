/*
 * Unit tests for AEMZoneUiModel's derived checks. Design type strings map to the banner, carousel
 * and flex-module checks. Title, subtitle and CTA visibility depend on blank text and the link
 * type. Flex-module cards are read by one-based index, and texts are rendered from HTML and
 * truncated. The zone helper fills only the fields these checks read, with an empty product list.
 */
package com.gg.uma.feature.dashboard.home.uimodel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AEMZoneUiModelTest {
    private fun zone(designType: String? = null, title: String? = null, subTitle: String? = null, ctaText: String? = null,
                     ctaLinkType: String? = null, containerItems: List<AEMZoneUiModel>? = null) =
        AEMZoneUiModel(title = title, subTitle = subTitle, ctaText = ctaText, ctaLinkType = ctaLinkType, productList = emptyList(),
            designType = designType, containerItems = containerItems)

    @Test
    fun designTypesClassifyTheZone() {
        assertTrue(zone("largeBannerTextPlateWithBG").isLargeBanner())
        assertFalse(zone("largeBannerTextPlateWithBG").isSkinnyBanner())
        assertTrue(zone("skinnyBannerImageOnly").isSkinnyBanner())
        assertTrue(zone("segmentedCarousel").isSegmentedCarousel())
        assertTrue(zone("flexModule2EqualMediumTextPlate").isFlexModuleTwoEqualHorizontal())
        // A null design type matches no classification.
        assertFalse(zone().isLargeBanner())
    }

    @Test
    fun visibilityFollowsTheTextsAndTheLinkType() {
        assertTrue(zone(title = "Fresh picks").showTitle())
        assertFalse(zone(title = "").showTitle())
        assertFalse(zone(subTitle = null).showSubtitle())
        // A CTA shows only with non-blank text and a link type other than none. Blank text hides
        // it even with a url link type.
        assertFalse(zone(ctaText = "Shop now", ctaLinkType = "none").showCtaText())
        assertFalse(zone(ctaText = " ", ctaLinkType = "url").showCtaText())
    }

    @Test
    fun flexModuleCardsAreReadByOneBasedIndex() {
        val cards = listOf(zone(title = "first"), zone(title = "second"))
        val flex = zone("flexModule2MixedSkinnyLrgTextPlateWithTransparent", containerItems = cards)
        // Index 1 is the first card, and its image type comes from the flex design type string.
        assertEquals("skinny", flex.getFlexModuleImageType(1))
        assertTrue(flex.checkContainerItemsVisibility(1))
        assertFalse(zone("largeBannerImageOnly").checkContainerItemsVisibility(1))
        // Index 2 returns the second card instance itself. Index 3 is one past the two cards and
        // gives null rather than throwing.
        assertSame(cards[1], flex.getFlexModuleCardModel(2))
        assertNull(flex.getFlexModuleCardModel(3))
    }

    @Test
    fun textsAreRenderedFromHtmlAndTruncated() {
        // Tags are stripped and the CTA is cut to 10 characters plus an ellipsis: Shop the sale
        // becomes Shop the s followed by three dots. The skinny banner title below keeps 20
        // characters, so Weekend savings on fresh produce becomes Weekend savings on f with an
        // ellipsis.
        assertEquals("Shop the s...", zone(ctaText = "<b>Shop the sale</b>").getCTATextFromHTML().toString())
        // Surrounding spaces are trimmed.
        assertEquals("Go", zone(ctaText = " Go ").getCTATextFromHTML().toString())
        assertEquals("Weekend savings on f...", zone(title = "Weekend savings on fresh produce").skinnyBannerTitle().toString())
        // The name is lowercased and hyphenated into the analytics string, followed by a pipe and
        // the given suffix.
        assertEquals("cta:lp:summer-grilling|icon", zone().editLandingHeroBannerAnalytics("Summer Grilling", "icon"))
    }
}
