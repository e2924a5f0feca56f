/*
 * Checks landing page impression reports, read from the log lines AnalyticsReporter writes under
 * its tag that start with "impressions". Scrolling the zone list by one pixel is expected to
 * report the carousels on screen. The impression action for a single zone holder then reports that
 * zone, and the scrolled-holder action given null adds nothing.
 */
package com.gg.uma.feature.aemlandingpage.ui

import com.dornerel.mcommerce.android.ui.awaitMain
import com.dornerel.mcommerce.android.ui.openScreen
import com.dornerel.mcommerce.android.ui.screenList
import com.dornerel.mcommerce.android.util.AnalyticsReporter
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LandingPageImpressionsTest {
    @After fun hostSettingOff() { System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    private fun reports() = ShadowLog.getLogsForTag(AnalyticsReporter.TAG).map { it.msg }.filter { it.startsWith("impressions") }

    @Test fun restingPageReportsTheProductsOnScreen() {
        val zones = openScreen("aem_landing", AEMLandingPageFragment.PAGE to "summer").screenList(2)
        val grill = zones.findViewHolderForAdapterPosition(0) as AEMZoneViewHolder
        // Products load into the zone's inner list afterwards, so the test waits before clearing
        // the log.
        awaitMain { grill.rvProducts.childCount > 0 }
        ShadowLog.clear()

        // A one-pixel scroll is enough to set reporting off; one report per visible zone gives at
        // least two.
        zones.smoothScrollBy(0, 1)
        awaitMain { reports().size >= 2 }
        assertEquals("impressions landing-grill/module-1 Grill night (carousel): [950001, 950002, 950003]", reports().first())

        ShadowLog.clear()
        VisibleProductsImpressionsAction(zones.findViewHolderForAdapterPosition(1) as AEMZoneViewHolder)()
        // A null holder reports nothing, so the picnic line stays the only one.
        ScrolledHolderImpressionsAction(null)
        assertEquals(listOf("impressions landing-picnic/module-2 Picnic (carousel): [950101, 950102]"), reports())
    }
}
