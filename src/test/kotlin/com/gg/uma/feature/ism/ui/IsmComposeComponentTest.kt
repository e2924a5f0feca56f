/*
 * Robolectric test that adds the in-store mode composables to a running main activity and checks
 * the width of the icon row, the label on the close icon and the re-entry text. The composables
 * sit in an extra ComposeView on top of the activity's own content.
 */
package com.gg.uma.feature.ism.ui

import android.view.ViewGroup
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.dornerel.mcommerce.android.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IsmComposeComponentTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun drawsTheFourCardIconsTheLabelledCloseIconAndTheReEntryInvitation() {
        // addContentView changes the view hierarchy, so it runs on the UI thread. WRAP_CONTENT
        // leaves the row at the width its four icons measure to.
        rule.runOnUiThread {
            rule.activity.addContentView(ComposeView(rule.activity).apply {
                setContent { Row(Modifier.testTag("icons")) { rewardsIcon(); adsIcon(); dealsIcon(); myListIcon() } ; closeIcon(); reEntryContent() }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // The row wraps its four icons, so 96.dp is the sum of their widths (24.dp each, if they
        // are equal).
        rule.onNodeWithTag("icons").assertWidthIsEqualTo(96.dp)
        rule.onNodeWithContentDescription("Close in-store mode").assertExists()
        rule.onNodeWithText("Back in the store? Shop in store mode").assertExists()
    }
}
