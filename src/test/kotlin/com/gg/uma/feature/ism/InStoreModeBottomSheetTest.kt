/*
 * Tests for the in-store mode bottom sheet that MainActivity's home shows when started with
 * ismState true. They cover the served support items, and what the continue and close buttons each
 * write to the home entry's saved state, to preferences and to Constants. They also cover the
 * listener callbacks when the sheet is reached by navigation with isFromISMDeals set. The init
 * block starts and resets the stub and turns the delivery tutorial off before any activity is
 * built. The after hook clears the host property, the static close listener and isFromISMDeals.
 */
package com.gg.uma.feature.ism

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.util.AnalyticsReporter
import com.dornerel.mcommerce.android.util.Constants
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.dashboard.home.ui.HomeFragment
import com.gg.uma.util.UserUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InStoreModeBottomSheetTest {
    init {
        BackendStub.start()
        BackendStub.reset()
        HomeFragment.SHOULD_SHOW_DELIVERY_TUTORIAL = false
    }

    @After fun after() {
        System.clearProperty(UMABuildConfig.HOST_PROPERTY)
        InStoreModeBottomSheet.onCloseISMBottomSheetListener = null
        Constants.isFromISMDeals = false
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Set by home(). Every helper below reads the sheet and the saved state through it, so each
     * test must call home() first.
     */
    private lateinit var navHost: NavHostFragment

    /** MainActivity's home, with the shopper in a store or not. */
    private fun home(inStore: Boolean) {
        // setup() drives the activity to resumed, and idling the looper then lets queued
        // navigation run before the nav host is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("ismState", inStore)).setup().get()
        looper.idle()
        navHost = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
    }

    /**
     * Null when the nav host holds no sheet, and also when it holds more than one.
     */
    private fun sheet() = navHost.childFragmentManager.fragments.filterIsInstance<InStoreModeBottomSheet>().singleOrNull()

    /** The open sheet's support items, once served (waits up to 5 s). */
    private fun supportItems(): List<String> {
        // Polls every 20 ms, idling the looper, until the adapter has items or five seconds pass.
        // It then measures and lays out the list at 1000 by 2000 px so row views exist, and reads
        // each row's text.
        val list = sheet()!!.requireView().findViewById<RecyclerView>(R.id.rvSupportItems)
        val end = System.currentTimeMillis() + 5000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            looper.idle()
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Each row is a single TextView whose text is the title and description joined by a
        // newline.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    private fun tap(id: Int) {
        sheet()!!.requireView().findViewById<android.view.View>(id).performClick()
        // Advances 100 ms of looper time and then runs anything still queued, so delayed dismiss
        // and navigation work finishes before the test checks.
        looper.idleFor(Duration.ofMillis(100))
        looper.idle()
    }

    /**
     * Saved state of the home back-stack entry, where the sheet leaves its result flags.
     */
    private val homeState get() = navHost.navController.getBackStackEntry(R.id.homeFragment).savedStateHandle
    private val analytics get() = ShadowLog.getLogsForTag(AnalyticsReporter.TAG).map { it.msg }

    @Test
    fun inAStoreHomeOpensTheSheetWhichListsTheServedSupportItems() {
        // Without the in-store extra no sheet appears. The second home() builds a new activity and
        // reassigns navHost.
        home(inStore = false)
        assertNull(sheet())

        home(inStore = true)
        assertEquals(
            listOf("Find it by aisle\nSee the aisle of each item in this store", "Deals for this store\nClip the offers as you shop", "Your list, in aisle order\nWalk the store once"),
            supportItems()
        )
        assertTrue(BackendStub.received.any { it.path == "/ism/onboarding" })
        // The onboarding state is logged to analytics when the sheet opens.
        assertTrue("state shop:ism-onboarding-shop" in analytics)
    }

    @Test
    fun continueStopsTheSheetAndHandsTheModeToHome() {
        home(inStore = true)
        supportItems()
        tap(R.id.primaryButton)
        assertNull(sheet())
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination?.id)
        // Continue writes isISMEnable true, leaves ismFlowExit unset, and stops the sheet from
        // being offered again.
        assertEquals(true, homeState.get<Boolean>("isISMEnable"))
        assertNull(homeState.get<Boolean>("ismFlowExit"))
        assertFalse(UserUtils.shouldShowISMBottomSheet(app))
    }

    @Test
    fun closeLeavesTheFlowClearsTheEntryFlagsAndKeepsTheSheetForNextTime() {
        // Set before launch so the test can see close clear it.
        Constants.needToShowIsmBottomSheet = true
        home(inStore = true)
        tap(R.id.ivClose)
        assertNull(sheet())
        // Close writes ismFlowExit instead of isISMEnable, and the sheet is still due next time.
        assertEquals(true, homeState.get<Boolean>("ismFlowExit"))
        assertNull(homeState.get<Boolean>("isISMEnable"))
        assertFalse(Constants.needToShowIsmBottomSheet)
        assertTrue(UserUtils.shouldShowISMBottomSheet(app))
        assertTrue(analytics.any { it.startsWith("action ism|onboarding-shop-store|close") })
    }

    @Test
    fun fromANotificationAndAnEntrySourceTheSheetCallsBackAndDismissesItself() {
        val calls = mutableListOf<String>()
        home(inStore = false)
        // Round 0 taps close and round 1 taps continue. Each round sets isFromISMDeals and
        // navigates to the sheet again with INITIAL_ISM_EXP.
        repeat(2) { round ->
            Constants.isFromISMDeals = true
            navHost.navController.navigate(R.id.inStoreModeBottomSheet, bundleOf("INITIAL_ISM_EXP" to true))
            looper.idle()
            // Set once the sheet exists, so the listener is in place before the tap; calls records
            // which callback each button reached.
            sheet()!!.setListener(object : InStoreModeBottomSheet.OnISMBottomSheetClose {
                override fun onISMBottomSheetClose() { calls += "close" }
                override fun onISMBottomSheetContinue() { calls += "continue" }
            })
            tap(if (round == 0) R.id.ivClose else R.id.primaryButton)
            assertNull(sheet())
            assertFalse(Constants.isFromISMDeals)
        }
        assertEquals(listOf("close", "continue"), calls)
        // On this path continue calls back and leaves isISMEnable unwritten in home's saved state.
        assertNull(homeState.get<Boolean>("isISMEnable"))
        assertTrue("state shop:ism-onboarding-continue" in analytics)
        assertTrue(analytics.any { it.startsWith("action ism|onboarding-continue|close") })
    }
}
