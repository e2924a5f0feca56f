/*
 * Robolectric and Compose tests that launch MainActivity against the stubbed backend and drive its
 * home fragment. They cover the served feed, taps on halo, tile and zone cards that open other
 * screens, the account avatar, the More sheet, the delivery tooltip and the flags it stores, a
 * deals carousel view holder, adding to the cart, and the signed-out heart. The feed loads
 * asynchronously, so each test calls rows() before touching it. The fragment is always looked up
 * again through the container's nav host, because taps, pops and recreates replace what is on
 * screen.
 */
package com.gg.uma.feature.dashboard.home.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.authenticator.util.UserSession
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.ViewholderDealsHomeCarouselNewBinding
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.ui.AccountFragment
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.ui.ProductDetailsFragment
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.dashboard.home.adapter.HomeAdapter
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HomeDealsCarouselUiModel
import com.gg.uma.feature.dashboard.home.viewholder.HomeDealsCarouselNewViewHolder
import com.gg.uma.feature.flipp.ui.FlyerListingFragment
import com.gg.uma.feature.loyaltyhub.deals.ui.DealsFragment
import com.gg.uma.feature.marketplace.ui.MarketplaceLandingFragment
import com.gg.uma.util.REWARDS
import com.gg.uma.util.UserUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeFragmentTest {
    /**
     * Class initialisers run in declaration order, so this block runs before the rule below is
     * created: the stub is started and reset, and the tooltip flag set, before MainActivity
     * launches.
     */
    init {
        BackendStub.start()
        BackendStub.reset()
        HomeFragment.SHOULD_SHOW_DELIVERY_TUTORIAL = true
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Clears the host property and the session token, so a token set by a launch intent in one
     * test doesn't sign in the next.
     */
    @After fun hostSettingOff() {
        System.clearProperty(UMABuildConfig.HOST_PROPERTY)
        UserSession.setToken(null)
    }

    /**
     * Resolves the HomeFragment on every read, through the container's primary navigation
     * fragment, so it stays right after a recreate or a back-stack pop.
     */
    private val home get() = rule.activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.primaryNavigationFragment as HomeFragment

    /** Waits (up to 5 s) for the served rows to be in the feed and on screen (the shimmer stands in while the feed loads). */
    private fun rows(): RecyclerView {
        // Polls every 20 ms, idling the main looper on the UI thread each round, until the list is
        // shown with at least one row or five seconds pass. On timeout it still returns the list,
        // and the caller's assertions then fail.
        val end = System.currentTimeMillis() + 5000
        while (home.binding?.rvHome?.let { it.isShown && (it.adapter?.itemCount ?: 0) > 0 } != true && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            rule.runOnUiThread { shadowOf(Looper.getMainLooper()).idle() }
        }
        rule.waitForIdle()
        return home.binding!!.rvHome
    }

    /**
     * Collects every TextView under a view, depth first and in child order. Compose-drawn text
     * isn't a TextView, so the tests find it with the rule's node finders instead.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun homeOpensWithNoScreenNamedAndShowsTheServedRows() {
        val feed = rows()
        // The stub serves three rows.
        assertEquals(3, feed.adapter!!.itemCount)
        assertTrue(feed.texts().any { it.text == "Rewards" })
        rule.onNodeWithText("Honeycrisp Apples, 3 lb bag", useUnmergedTree = true).assertExists()
        // Confirms that the feed was requested from the stub's /home/zones path.
        assertTrue(BackendStub.received.any { it.path == "/home/zones" })
    }

    /** Taps the view showing [text] in [root], then lets the screen it asks for open. */
    private fun tap(root: View, text: String): Fragment? {
        // Clicks the first TextView whose text matches exactly, and throws if there is none. It
        // then idles the looper so the fragment transaction the click requests runs before the
        // container is read.
        rule.runOnUiThread {
            root.texts().first { it.text == text }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        return rule.activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
    }

    @Test
    fun haloAndDealTapsOpenTheirScreens() {
        // screenRequest holds the latest navigation request, so each tap's target can be checked
        // right after it.
        val requests = rule.activity.mainActivityViewModel.screenRequest
        assertTrue(tap(rows(), "Greek Yogurt 32 oz") is ProductDetailsFragment)
        assertEquals("Greek Yogurt 32 oz", requests.value?.product?.name)
        // Pops back to home so the next rows() finds the feed on screen again.
        rule.runOnUiThread { rule.activity.supportFragmentManager.popBackStackImmediate() }
        // the halo's section names (DeepLinkMap's) open MainActivity's screens
        assertTrue(tap(rows(), "Rewards") is DealsFragment)
        assertEquals(REWARDS, requests.value?.screen)
        rule.runOnUiThread { rule.activity.supportFragmentManager.popBackStackImmediate() }
        assertTrue(tap(rows(), "Weekly Ad") is FlyerListingFragment)
    }

    @Test
    fun theAvatarOpensTheAccount() {
        rows()
        rule.runOnUiThread {
            home.binding!!.ivUserAvatar.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(rule.activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AccountFragment)
    }

    @Test
    fun aRecreateAfterATilesTapLeavesOneEntryOnTheBackStack() {
        // After a recreate, which rebuilds the activity from saved state, the back stack must hold
        // exactly one entry for the tile tap.
        assertTrue(tap(rows(), "Deals") is DealsFragment)
        rule.activityRule.scenario.recreate()
        rule.runOnUiThread { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(1, rule.activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun moreOpensASheetOfTheHalosFeaturesWhoseTapsOpenTheirScreens() {
        tap(rows(), "More")
        // The More tap shows a BottomSheetDialog, read as the latest dialog Robolectric tracked.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)
        val titles = listOf("Deals", "Rewards", "Marketplace", "Weekly Ad")
        // Filtering to the known titles checks their order in the sheet while ignoring any other
        // texts.
        assertEquals(titles, sheet.window!!.decorView.texts().map { it.text.toString() }.filter { it in titles })
        assertTrue(tap(sheet.window!!.decorView, "Marketplace") is MarketplaceLandingFragment)
        // Tapping a feature both opens its screen and closes the sheet.
        assertFalse(sheet.isShowing)
    }

    @Test
    fun dismissingTheTooltipTurnsOffTheTutorialsThenAsksForNotificationsOrTheElevatedTooltip() {
        rows()
        val fragment = home
        // Dismissing the popup directly runs the fragment's dismiss handling.
        rule.runOnUiThread { fragment.tooltip!!.popup.dismiss() }
        val prefs = rule.activity.getSharedPreferences(UserUtils.PREFERENCES, Context.MODE_PRIVATE)
        // Each read defaults to true, so false proves the dismiss wrote the flag.
        assertEquals(listOf(false, false, false), listOf(UserUtils.SHOW_DASHBOARD_TUTORIALS, UserUtils.SHOW_TUTORIALS, UserUtils.SHOW_SHOP_BROWSE_TUTORIAL).map { prefs.getBoolean(it, true) })
        assertFalse(HomeFragment.SHOULD_SHOW_DELIVERY_TUTORIAL)
        assertTrue(fragment.isTooltipShown)
        assertNull(fragment.tooltip)
        // The last permission request holds exactly one permission, POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(rule.activity).lastRequestedPermission?.requestedPermissions?.single())
        assertFalse(fragment.isElevatedTooltipFromFreshInstall)

        // a signed-in shopper with the elevated experiment on, who didn't tap outside: the elevated tooltip instead
        rule.runOnUiThread {
            // Marks the shopper signed in and the elevated status on, then calls the dismiss
            // handler directly so it takes the elevated branch, which sets
            // isElevatedTooltipFromFreshInstall.
            fragment.homeViewModel.loginPreferences.isLoggedIn = true
            fragment.homeViewModel.elevatedUserFlowMboxValueStatus = true
            fragment.checkAndShowElevatedTooltip()
            TooltipDismissHandler(fragment)()
        }
        assertTrue(fragment.isElevatedTooltipFromFreshInstall)

        // the elevated tooltip's close gives the feed back to screen readers
        rule.runOnUiThread {
            // Shows the elevated tooltip, lets it settle, then closes it.
            fragment.checkAndShowElevatedTooltip()
            shadowOf(Looper.getMainLooper()).idle()
            fragment.tooltip!!.popup.dismiss()
        }
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, fragment.binding!!.rvHome.importantForAccessibility)
    }

    @Test
    fun aDealsHolderThatAnotherRowCollapsedShowsTheDealsItIsGivenNext() {
        val feed = rows()
        rule.runOnUiThread {
            // A standalone holder of the deals carousel type is made through the feed's adapter.
            // It is bound first with an empty zone and then with the served deals row; the layout
            // must be visible and wrap its content again.
            val holder = feed.adapter!!.createViewHolder(feed, R.layout.viewholder_deals_home_carousel_new) as HomeDealsCarouselNewViewHolder
            holder.onBindData(AEMZoneUiModel(productList = emptyList()))
            // first() throws if the feed has no HomeDealsCarouselUiModel row, so the stub must
            // serve one.
            holder.onBindData((feed.adapter as HomeAdapter).rows.first { it is HomeDealsCarouselUiModel })
            val layout = DataBindingUtil.getBinding<ViewholderDealsHomeCarouselNewBinding>(holder.itemView)!!.clCarouselLayout
            assertEquals(View.VISIBLE, layout.visibility)
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, layout.layoutParams.height)
        }
    }

    @Test
    fun theTooltipStaysAwayOnceDismissedAlsoAfterARestart() {
        rows()
        rule.runOnUiThread { home.tooltip!!.popup.dismiss() }
        // a new process: the static flag starts over, the stored ones stay
        HomeFragment.SHOULD_SHOW_DELIVERY_TUTORIAL = true
        rule.activityRule.scenario.recreate()
        rows()
        // No tooltip after the recreate: only the stored tutorial flags, written false by the
        // dismiss, are left to keep it away.
        assertNull(home.tooltip)
    }

    @Test
    fun aZoneCardsAddIsTappableAndPutsTheProductInTheCart() {
        rows()
        // Taps the first Add button among all zone cards.
        rule.onAllNodesWithText("Add", useUnmergedTree = true)[0].performClick()
        // the stepper now reads "− 1 +"
        listOf(hasContentDescription("Decrease quantity"), hasText("1"), hasContentDescription("Increase quantity")).forEach { rule.onNode(it, useUnmergedTree = true).assertExists() }
        // Waits up to five seconds for the stub to receive a PUT; single() then requires that
        // exactly one was sent.
        rule.waitUntil(5000) { BackendStub.received.any { it.method == "PUT" } }
        val put = BackendStub.received.single { it.method == "PUT" }
        // The PUT path ends with the item key, which indexes the cart in the stub's pdp state; the
        // stored quantity must be 1.
        assertEquals(1, BackendStub.state("pdp").getJSONObject("cart").getInt(put.path.removePrefix("/cart/items/")))
    }

    @Test
    fun startedWithoutAnAccessTokenTheShopperIsSignedOutAndTheHeartAsksToSignIn() {
        rows()
        // The rule launches MainActivity without an accessToken extra, so the shopper is signed
        // out.
        assertFalse(LoginPreferences(rule.activity).isLoggedIn)
        rule.onAllNodes(hasContentDescription("Add to list"), useUnmergedTree = true)[0].performClick()
        // The heart shows the sign-in toast instead of adding to a list, and no list IDs are kept.
        assertEquals(rule.activity.getString(R.string.sign_in_required), ShadowToast.getTextOfLatestToast())
        assertTrue(rule.activity.shoppingListIds.isEmpty())

        // A second activity built with an accessToken extra signs in during create and sets the
        // session token, whose header value is Bearer followed by the token.
        Robolectric.buildActivity(MainActivity::class.java, Intent(rule.activity, MainActivity::class.java).putExtra("accessToken", "a-1")).use {
            assertTrue(LoginPreferences(it.create().get()).isLoggedIn)
            assertEquals("Bearer a-1", UserSession.getToken()?.headerValue)
        }
    }
}
