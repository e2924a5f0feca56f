/*
 * Compose test that places ComposableSingletonsProductCarouselViewMoreCardKt1.arrowIcon in a
 * tagged Box, inside a ComposeView added over MainActivity's content. It checks that the arrow
 * measures 32 dp by 32 dp. The Box wraps its child, so the tagged node's size is the icon's own
 * size.
 */
package com.gg.uma.feature.dashboard.home.viewholder.compose

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.dornerel.mcommerce.android.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductCarouselViewMoreCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun viewMoreArrowIsTheGlobal400Square() {
        rule.runOnUiThread {
            // Added on the UI thread with wrap-content size on both axes, so the container doesn't
            // stretch the arrow.
            rule.activity.addContentView(ComposeView(rule.activity).apply {
                setContent { Box(Modifier.testTag("arrow")) { ComposableSingletonsProductCarouselViewMoreCardKt1.arrowIcon() } }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        rule.onNodeWithTag("arrow").assertWidthIsEqualTo(32.dp).assertHeightIsEqualTo(32.dp)
    }
}
