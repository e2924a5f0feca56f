/*
 * Compose test for the section header. The Edit label follows isEditArrowCTAEnabled, which is read
 * from snapshot state so that flipping it recomposes the header. getTargetIconSize gives the
 * primary right arrow a smaller minimum height than the cancel icon.
 */
package com.gg.uma.feature.checkout.compose.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.tooling.PreviewActivity
import com.dornerel.mcommerce.android.R
import compose.PDSGlobal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SectionHeaderComponentTest {
    @get:Rule
    val rule = createAndroidComposeRule<PreviewActivity>()

    @Test
    fun editLabelFollowsTheFlagAndThePrimaryArrowIsTheSmallOne() {
        // Held in mutable state, so assigning false later recomposes the content already set
        // without calling setContent again.
        var editable by mutableStateOf(true)
        rule.setContent { SectionHeaderUi("Pay with", isEditArrowCTAEnabled = editable, arrowIconRes = R.drawable.ic_uma_right_arrow_primary_2) }
        rule.onNodeWithText("Pay with").assertExists()
        rule.onNodeWithText("Edit").assertExists()

        editable = false
        rule.onNodeWithText("Edit").assertDoesNotExist()

        // The primary arrow maps to sizeHeightMinH200, while ic_cancel_v2 maps to
        // sizeHeightMinH500.
        assertEquals(PDSGlobal.sizeHeightMinH200, getTargetIconSize(R.drawable.ic_uma_right_arrow_primary_2))
        assertEquals(PDSGlobal.sizeHeightMinH500, getTargetIconSize(R.drawable.ic_cancel_v2))
    }
}
