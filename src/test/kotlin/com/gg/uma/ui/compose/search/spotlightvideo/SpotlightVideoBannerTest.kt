/*
 * Robolectric test of SpotlightVideoBanner, set as the content of a MainActivity launched through
 * ActivityScenario. The product carries a VAST document that holds no ads, and the test waits for
 * the banner to report a video error through `onVideoError`. It then taps the card and checks the
 * reported click type and position. Last, it turns on the product's shimmer through snapshot state
 * and checks that the product name disappears.
 */
package com.gg.uma.ui.compose.search.spotlightvideo

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.VideoContent
import com.dornerel.mcommerce.android.ui.MainActivity
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpotlightVideoBannerTest {
    /**
     * The empty rule creates no activity; it finds Compose content set on the scenario's activity.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun bannerShowsTheCardReportsAnEmptyVideoFeedAndWaitsBehindItsShimmer() {
        val errors = mutableListOf<Boolean>()
        val clicks = mutableListOf<OnClickRequestModel<*>>()
        // This is snapshot state read inside setContent, so setting it later recomposes the banner
        // with a new ProductModel.
        var shimmer by mutableStateOf(false)
        ActivityScenario.launch<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).onActivity {
            it.setContent {
                SpotlightVideoBanner(
                    ProductModel(id = "7", description = "Sparkling Water 12 pk", price = 5.49, showShimmer = shimmer,
                        videoContent = VideoContent("<VAST version=\"4.0\"/>")),
                    index = 2, onVideoError = { e -> errors += e }, onClick = { c -> clicks += c }
                )
            }
        }
        // Polls for up to 5000 ms until the player has called `onVideoError`. The next line
        // requires exactly one call, with true.
        rule.waitUntil(5000) { errors.isNotEmpty() }
        assertEquals(listOf(true), errors)

        rule.onNodeWithContentDescription("Sparkling Water 12 pk").performClick()
        // single() fails if the tap was reported more than once. The position must be the `index`
        // passed in, 2.
        assertEquals(ClickType.ITEM_CLICK to 2, clicks.single().let { it.clickType to it.position })

        // With showShimmer true, the name's text node is expected to leave the tree.
        shimmer = true
        rule.onNodeWithText("Sparkling Water 12 pk", useUnmergedTree = true).assertDoesNotExist()
    }
}
