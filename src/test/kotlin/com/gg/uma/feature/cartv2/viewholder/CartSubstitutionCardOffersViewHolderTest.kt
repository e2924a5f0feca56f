/*
 * Robolectric tests that open the substitution screen against the stubbed backend. They check
 * which offer and past-choice views each substitute card shows, that a tap selects one card alone
 * and sends that pick to the backend, and that an unknown item ends with no cards. The first test
 * writes a feature flag to shared preferences before the screen opens, so the screen can read it.
 * After each test the host system property is cleared so that setting doesn't carry into the next
 * test.
 */
package com.gg.uma.feature.cartv2.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.awaitMain
import com.dornerel.mcommerce.android.ui.openScreen
import com.dornerel.mcommerce.android.ui.screenList
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.cartv2.ui.SubstitutionV2FlowFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CartSubstitutionCardOffersViewHolderTest {
    @After fun hostSettingOff() { System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    @Test fun cardsShowOfferAndPastChoiceAndSendThePick() {
        // commit() writes synchronously, so the flag is stored before openScreen runs on the next
        // line.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlagsPreferences.NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("enablePastChoiceSubstitution", true).commit()
        val activity = openScreen("substitution", SubstitutionV2FlowFragment.ITEM_ID to "960001")
        val cards = activity.screenList(2)
        fun card(i: Int) = (cards.findViewHolderForAdapterPosition(i) as CartSubstitutionCardOffersViewHolder).itemView
        val offerViews = listOf(R.id.tagPastChoice, R.id.tvOfferPercent, R.id.ivOfferClipIconTick, R.id.ivOfferClipIcon)
        // Maps each offer view to whether it is visible, in the order of offerViews: past-choice
        // tag, offer text, clip tick, clip icon. For example, listOf(true, true, true, false)
        // means every view shows except the unclipped icon.
        fun View.shown() = offerViews.map { findViewById<View>(it).visibility == View.VISIBLE }

        // The past choice, with a clipped offer: tag, offer text and tick.
        assertEquals(listOf(true, true, true, false), card(0).shown())
        assertEquals("$1 off", card(0).findViewById<TextView>(R.id.tvOfferPercent).text.toString())
        // A similar item with an unclipped offer: no tag, the clip icon.
        assertEquals(listOf(false, true, false, true), card(1).shown())
        val viewModel = (activity.supportFragmentManager.fragments.first() as SubstitutionV2FlowFragment).viewModel
        assertTrue(viewModel.isSubstitutionScrollAnimShown)

        // Picking the second card selects it alone and sends the pick.
        card(1).findViewById<View>(R.id.rbSelectedSubstitute).performClick()
        // After the tap only index 1 is selected out of the three substitutes.
        assertEquals(listOf(false, true, false), viewModel.substitutes.value!!.map { it.isItemSelected })
        // Waits until the stub's shop state records 960102 as the chosen substitute for item
        // 960001.
        awaitMain { BackendStub.state("shop").getJSONObject("substitutions").getJSONObject("chosen").optString("960001") == "960102" }
    }

    /**
     * The backend doesn't know this item ID, so the test waits for a log under the view model's
     * tag and then expects an empty adapter.
     */
    @Test fun unknownItemLeavesTheScreenWithoutCards() {
        val activity = openScreen("substitution", SubstitutionV2FlowFragment.ITEM_ID to "123")
        // the 404 comes back as a logged failure, not a crash
        awaitMain { org.robolectric.shadows.ShadowLog.getLogsForTag("SubstitutionV2FlowViewModel").isNotEmpty() }
        // The fragment's root view is the RecyclerView itself, so requireView() is cast to it
        // directly.
        val cards = activity.supportFragmentManager.fragments.first().requireView() as androidx.recyclerview.widget.RecyclerView
        assertEquals(0, cards.adapter!!.itemCount)
    }
}
