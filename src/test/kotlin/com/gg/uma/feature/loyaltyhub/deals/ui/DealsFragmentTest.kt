/*
 * Launches the main activity on the deals screen and checks the header icons. It then taps the
 * tooltip's done button, checks that the popup closed and that the pager moved, and finally checks
 * the view model's tab lookup on its own. The compose rule is empty, so its queries see only what
 * the launched activity draws.
 */
package com.gg.uma.feature.loyaltyhub.deals.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.MainActivity
import com.gg.uma.feature.loyaltyhub.deals.viewmodel.DealsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DealsFragmentTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun headerShowsAndTooltipDoneMovesToTheRewardsTab() {
        val scenario = ActivityScenario.launch<MainActivity>(
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.SCREEN, "deals")
        )
        rule.onNodeWithText("Deals").assertExists()
        rule.onNodeWithContentDescription("Account").assertExists()
        rule.onNodeWithContentDescription("Shopping list").assertDoesNotExist()
        // onActivity runs on the main thread, so the fragment and its popup can be read directly.
        // single() fails unless exactly one DealsFragment is attached.
        scenario.onActivity { activity ->
            val deals = activity.supportFragmentManager.fragments.filterIsInstance<DealsFragment>().single()
            val popup = deals.tooltip!!.popup
            popup.contentView.findViewById<android.view.View>(R.id.tooltipDone).performClick()
            // Idling the main looper runs the work posted by the click, so the dismissal and the
            // pager move finish before the asserts.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(popup.isShowing)
            assertEquals(3, deals.binding!!.dealViewPager.currentItem)
        }
        // a tab that is not shown falls back to the first
        val viewModel = DealsViewModel().apply { dealsTabs = listOf(DealsViewModel.TAB_ALL_DEALS, DealsViewModel.TAB_REWARDS) }
        // With two tabs set, rewards sits at index 1. Weekly ad is not in the list, so the lookup
        // falls back to 0.
        assertEquals(1, viewModel.getDealsTabPosition(DealsViewModel.TAB_REWARDS))
        assertEquals(0, viewModel.getDealsTabPosition(DealsViewModel.TAB_WEEKLY_AD))
    }
}
