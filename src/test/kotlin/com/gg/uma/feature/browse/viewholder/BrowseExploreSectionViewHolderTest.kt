/*
 * Checks the explore section at the top of the browse screen. tiles() creates and binds a fresh
 * view holder in a throwaway FrameLayout for each adapter position, so every item is read, laid
 * out or not. Signed out, tiles that need sign-in are dropped. Signed in, a new
 * BrowseExploreSectionViewHolder over the existing row, bound to the fragment's exploreSection
 * value with a recording OnClick, shows all five tiles and hands a tap on with its click type. The
 * second test taps a laid-out tile and waits for the Marketplace screen.
 */
package com.gg.uma.feature.browse.viewholder

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.AisleAdapter
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.ui.awaitMain
import com.dornerel.mcommerce.android.ui.openScreen
import com.dornerel.mcommerce.android.ui.screenList
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.browse.ui.BrowseFragment
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel
import com.gg.uma.feature.marketplace.ui.MarketplaceLandingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrowseExploreSectionViewHolderTest {
    @After fun hostSettingOff() { System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    @Test fun exploreSectionDropsSignInTilesWhenSignedOutAndHandsTapsOn() {
        val activity = openScreen("browse")
        val list = activity.screenList(1)
        // Position 0 of the browse list is the explore section row.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        fun tiles() = (row.findViewById<RecyclerView>(R.id.rvExplore).adapter as AisleAdapter).let { adapter ->
            List(adapter.itemCount) { i -> adapter.createViewHolder(FrameLayout(list.context), 0).also { adapter.bindViewHolder(it, i) }.title }
        }
        assertEquals("Discover more", row.findViewById<TextView>(R.id.tvExploreHeader).text)
        assertEquals(listOf("Weekly ad", "Deals", "Marketplace"), tiles().map { it.text })

        // Signed in, every tile shows, and a tap hands the tile on with its click type.
        LoginPreferences(RuntimeEnvironment.getApplication()).isLoggedIn = true
        val taps = mutableListOf<Pair<Any, String?>>()
        // The holder reuses the row's existing binding, so binding it refills that row's inner
        // list.
        val holder = BrowseExploreSectionViewHolder(DataBindingUtil.getBinding(row)!!, object : OnClick<BaseUiModel> {
            override fun onClick(data: BaseUiModel, position: Int, clickType: String?, view: View?) { taps += (data as HaloItemUiModel).title to clickType }
        })
        // The same section value, bound again after sign-in, now gives five tiles.
        holder.onBindData((activity.supportFragmentManager.fragments.first() as BrowseFragment).viewModel.exploreSection.value!!)
        val signedIn = tiles()
        assertEquals(listOf("Weekly ad", "Rewards", "Deals", "Clipped deals", "Marketplace"), signedIn.map { it.text })
        // Index 1 is Rewards, a tile shown only when signed in.
        signedIn[1].performClick()
        assertEquals(listOf("Rewards" to AisleAdapter.CLICK_TYPE_FEATURE), taps)
    }

    @Test fun tileTapOpensTheScreenItsSectionNames() {
        val activity = openScreen("browse")
        val tiles = activity.screenList(1).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvExplore)
        // Signed out, three tiles are laid out, and index 2 is Marketplace.
        awaitMain { tiles.childCount == 3 }
        (tiles.getChildAt(2) as TextView).performClick()
        // The tap goes through the fragment manager, so the last fragment becomes
        // MarketplaceLandingFragment.
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is MarketplaceLandingFragment }
    }
}
