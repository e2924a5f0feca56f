/*
 * Hosts header composables in PreviewActivity through a Compose test rule, finds their nodes by
 * text or content description, and checks that each tap reaches its callback exactly once, counted
 * in a local variable the callback updates.
 */
package com.dornerel.coreui.pantry.components.header

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.PreviewActivity
import com.gg.uma.feature.spotlight.ui.SpotlightBanner
import com.gg.uma.ui.compose.SpotlightHeader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaderComponentsTest {
    @get:Rule
    val rule = createAndroidComposeRule<PreviewActivity>()

    @Test
    fun levelTwoHeaderShowsTitleAndSubCopyAndBackTapCallsBack() {
        var backs = 0
        // backs is captured and incremented by the callback, so a value of 1 after one tap shows
        // the back button called it once.
        rule.setContent { PDSL2Header(title = AnnotatedString("Orders"), subCopy = AnnotatedString("3 active"), backOnClick = { backs++ }) }
        rule.onNodeWithText("Orders").assertExists()
        rule.onNodeWithText("3 active").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun dealsCarouselHeaderActionTapCallsItsAction() {
        var taps = 0
        rule.setContent {
            DynamicDealsCarouselHeader(title = AnnotatedString("Deals"), subCopy = AnnotatedString("(22)"), actionText = "See all",
                actionOnClick = { taps++ }, actionContentDescription = "See all deals")
        }
        // useUnmergedTree finds "(22)" as its own text node; in the merged tree it can be folded
        // into one node with the title.
        rule.onNodeWithText("(22)", useUnmergedTree = true).assertExists()
        rule.onNodeWithContentDescription("See all deals").performClick()
        assertEquals(1, taps)
    }

    @Test
    fun spotlightHeaderShowsItsPreviewHeadlineAndCallToActionAndATapReportsTheBanner() {
        // The banner PreviewSpotlightHeader shows
        val banner = SpotlightBanner("", "", "Header text for the product.", "Explore.")
        val taps = mutableListOf<SpotlightBanner?>()
        rule.setContent { SpotlightHeader(banner = banner, onClick = { taps += it }) }
        // Headline and call to action appear as one text joined by a space; the tap must report
        // the banner exactly once.
        rule.onNodeWithText("Header text for the product. Explore.").performClick()
        assertEquals(listOf(banner), taps)
    }
}
