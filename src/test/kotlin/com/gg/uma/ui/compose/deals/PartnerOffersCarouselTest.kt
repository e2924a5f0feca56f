/*
 * Renders the partner offers carousel in a preview activity. The carousel shows a title, offer
 * cards with their descriptions and an optional view-all link. Each tap on view all, on a card or
 * on a card's button calls the single callback with an event type and an offer. The clicks list
 * records these pairs in order, so each test compares the whole sequence at once.
 */
package com.gg.uma.ui.compose.deals

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.tooling.PreviewActivity
import com.facebook.common.internal.ImmutableList
import com.gg.uma.feature.deals.uimodel.PartnerPromoCode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnerOffersCarouselTest {
    @get:Rule
    val rule = createAndroidComposeRule<PreviewActivity>()

    private val first = PartnerPromoCode(promotionName = "Free delivery", promotionDescription = "Three months on us", ctaTextMobile = "Claim")
    private val second = PartnerPromoCode(promotionName = "Movie night", promotionDescription = "Two tickets", ctaTextMobile = "Get it")
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time. Only the
     * carousel's callback adds to it.
     */
    private val clicks = mutableListOf<Pair<PartnerCarouselClickEvent, PartnerPromoCode>>()

    @Test
    fun carouselShowsEachOfferAndSendsViewAllCardAndButtonTaps() {
        rule.setContent {
            PartnerOffersCarousel("Partner offers", ImmutableList.of(first, second), hideCtaButton = false) { e, p -> clicks += e to p }
        }
        // useUnmergedTree finds texts inside cards whose semantics are merged into one node.
        rule.onNodeWithText("Partner offers", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Three months on us", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Movie night", useUnmergedTree = true).assertExists()

        rule.onNodeWithText("View all", useUnmergedTree = true).performClick()
        // The card's description is built from the offer name, its place among the offers ("1 of
        // 2") and a "button" suffix.
        rule.onNodeWithContentDescription("Free delivery 1 of 2 button").performClick()
        rule.onNodeWithContentDescription("Get it for Movie night", useUnmergedTree = true).performClick()

        assertEquals(listOf(PartnerCarouselClickEvent.VIEW_ALL, PartnerCarouselClickEvent.CARD, PartnerCarouselClickEvent.CTA), clicks.map { it.first })
        // View all reports a default PartnerPromoCode rather than a real offer, which is why the
        // first recorded offer equals PartnerPromoCode().
        assertEquals(listOf(PartnerPromoCode(), first, second), clicks.map { it.second })
    }

    @Test
    fun withTheButtonHiddenASingleCardTakesNoTapAndHasNoViewAll() {
        rule.setContent {
            PartnerOffersCarousel("Partner offers", ImmutableList.of(first), hideCtaButton = true) { e, p -> clicks += e to p }
        }
        rule.onNodeWithText("View all", useUnmergedTree = true).assertDoesNotExist()
        rule.onNodeWithText("Claim", useUnmergedTree = true).assertDoesNotExist()
        // With hideCtaButton set, the single card's description has no "button" suffix, and
        // tapping it records nothing.
        rule.onNodeWithContentDescription("Free delivery 1 of 1").performClick()
        assertEquals(emptyList<Any>(), clicks)
    }
}
